// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
/**
 * The container is ignored here.
 */
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem { public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) {} }
