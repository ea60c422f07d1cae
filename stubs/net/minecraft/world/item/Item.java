// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	int maxStackSize;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public static class Properties { int maxStackSize = 64; public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; } }
}
