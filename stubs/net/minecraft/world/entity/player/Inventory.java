// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public Player player;
	NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
}
