// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here; NeoForge keeps the fluid type and the still and flowing
	 * suppliers.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties { public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {} }
}
