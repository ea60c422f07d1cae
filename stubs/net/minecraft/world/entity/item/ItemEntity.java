// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
/**
 * getType() gives null here, not the game's item entity type.
 */
public class ItemEntity extends net.minecraft.world.entity.Entity { ItemStack item; public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(null, level); this.item = item; } public ItemStack getItem() { return item; } }
