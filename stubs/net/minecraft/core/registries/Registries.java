// Stand-in.
package net.minecraft.core.registries;
/**
 * Holds a registry, not a registry key.
 */
public class Registries { public static net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB; }
