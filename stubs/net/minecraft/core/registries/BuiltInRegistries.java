// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
public class BuiltInRegistries {
	public static Registry<Fluid> FLUID = new Registry<>();
	public static Registry<Block> BLOCK = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static Registry<MenuType<?>> MENU = new Registry<>();
	public static Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>();
	public static Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>();
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
