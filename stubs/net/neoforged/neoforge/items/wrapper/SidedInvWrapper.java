// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) implements net.neoforged.neoforge.items.IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { int index = inv.getSlotsForFace(side)[slot]; if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side)) return stack; if (!simulate) inv.setItem(index, stack); return ItemStack.EMPTY; }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { int index = inv.getSlotsForFace(side)[slot]; ItemStack current = inv.getItem(index); return !inv.canTakeItemThroughFace(index, current, side) ? ItemStack.EMPTY : simulate ? current.copyWithCount(Math.min(amount, current.getCount())) : inv.removeItem(index, amount); }
}
