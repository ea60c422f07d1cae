// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.fluids.FluidType;
public class NeoForgeRegistries { public static Registry<FluidType> FLUID_TYPES = new Registry<>(); }
