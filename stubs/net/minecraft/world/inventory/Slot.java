// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Container container;
	int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void setChanged() { container.setChanged(); }
	public void onTake(Player player, ItemStack stack) { setChanged(); }
	public ItemStack safeInsert(ItemStack stack) { if (!stack.isEmpty() && mayPlace(stack) && getItem().isEmpty()) { container.setItem(slot, stack.split(stack.getMaxStackSize())); setChanged(); } return stack; }
	public ItemStack safeTake(int count, int decrement, Player player) { ItemStack taken = container.removeItem(slot, count); onTake(player, taken); return taken; }
}
