/*
 * Links the oil source fluid, the flowing fluid and the fluid type through one shared properties
 * object that both fluid classes are built from.
 */
package net.mcreator.orbitalhorizons.fluid;

import net.mcreator.orbitalhorizons.init.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid {
	/**
	 * The suppliers postpone the holder lookups, so this object can be created at class load,
	 * before the fluids and the type are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OrbitalHorizonsModFluidTypes.OIL_TYPE.get(), () -> OrbitalHorizonsModFluids.OIL.get(), () -> OrbitalHorizonsModFluids.FLOWING_OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
