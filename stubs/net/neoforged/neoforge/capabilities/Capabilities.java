// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.*;
public class Capabilities { public static class ItemHandler { public static BlockCapability<net.neoforged.neoforge.items.IItemHandler, Direction> BLOCK = new BlockCapability<>(); } public static class FluidHandler { public static BlockCapability<IFluidHandler, Direction> BLOCK = new BlockCapability<>(); public static ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>(); } }
