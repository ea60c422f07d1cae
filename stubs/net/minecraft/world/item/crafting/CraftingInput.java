// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
import java.util.List;
/**
 * Width and height are dropped here.
 */
public record CraftingInput(List<ItemStack> items) { public static CraftingInput of(int width, int height, List<ItemStack> items) { return new CraftingInput(items); } public ItemStack getItem(int index) { return items.get(index); } public int size() { return items.size(); } }
