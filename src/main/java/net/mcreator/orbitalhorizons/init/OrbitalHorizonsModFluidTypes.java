/*
 * Registers the oil fluid type as orbital_horizons:oil in NeoForge's fluid type registry, creating
 * it only when that registry is filled.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.*;

public class OrbitalHorizonsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "orbital_horizons");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
