/*
 * Registers the oil source and the flowing oil fluid. The suppliers delay construction until the
 * fluid registry is filled.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.registries.*;

public class OrbitalHorizonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "orbital_horizons");
	/**
	 * This holder's name matches the fluid type's id, but the two live in separate registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
