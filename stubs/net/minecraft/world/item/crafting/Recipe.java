// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
public interface Recipe<T> { boolean matches(T input, net.minecraft.world.level.Level level); ItemStack assemble(T input, HolderLookup.Provider registries); boolean canCraftInDimensions(int width, int height); ItemStack getResultItem(HolderLookup.Provider registries); NonNullList<Ingredient> getIngredients(); RecipeSerializer<?> getSerializer(); RecipeType<?> getType(); }
