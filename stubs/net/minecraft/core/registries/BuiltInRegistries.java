// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
/**
 * Nine mutable registries that never freeze, unlike Minecraft's built-in registries.
 */
public class BuiltInRegistries {
	public static Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>();
	public static Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
	public static Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
	public static Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
