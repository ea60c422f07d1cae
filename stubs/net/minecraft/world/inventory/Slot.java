// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Slot {
	public final Container container;
	public final int x, y;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; this.x = x; this.y = y; }
	public boolean mayPlace(ItemStack stack) { return true; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public void onTake(Player player, ItemStack stack) { setChanged(); }
	public ItemStack safeInsert(ItemStack stack) { if (!stack.isEmpty() && mayPlace(stack) && getItem().isEmpty()) set(stack.split(stack.getMaxStackSize())); return stack; }
	public ItemStack safeTake(int count, int decrement, Player player) { ItemStack taken = container.removeItem(slot, count); onTake(player, taken); return taken; }
}
