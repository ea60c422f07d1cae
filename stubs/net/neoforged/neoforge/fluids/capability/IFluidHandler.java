// Stand-in.
package net.neoforged.neoforge.fluids.capability;
/**
 * This interface is empty here, unlike NeoForge's.
 */
public interface IFluidHandler {}
