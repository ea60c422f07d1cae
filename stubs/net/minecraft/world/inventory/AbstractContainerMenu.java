// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	MenuType<?> menuType;
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * The container id is dropped here, where the game keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract ItemStack quickMoveStack(net.minecraft.world.entity.player.Player player, int index);
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
	/**
	 * A null container throws here, where the game returns 0.
	 */
	public static int getRedstoneSignalFromContainer(Container container) {
		float fullness = 0;
		for (int i = 0; i < container.getContainerSize(); i++) { ItemStack stack = container.getItem(i); if (!stack.isEmpty()) fullness += stack.getCount() / (float) Math.min(container.getMaxStackSize(), stack.getMaxStackSize()); }
		fullness /= container.getContainerSize();
		return fullness > 0 ? 1 + (int) (fullness * 14) : 0;
	}
}
