// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
/**
 * The capacity is ignored here.
 */
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler { public FluidTank(int capacity) {} }
