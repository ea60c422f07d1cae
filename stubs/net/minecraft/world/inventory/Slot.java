// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container container;
	int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	/**
	 * Fills only an empty slot, where the game also tops up a matching stack.
	 */
	public ItemStack safeInsert(ItemStack stack) { if (!stack.isEmpty() && mayPlace(stack) && getItem().isEmpty()) container.setItem(slot, stack.split(stack.getMaxStackSize())); return stack; }
}
