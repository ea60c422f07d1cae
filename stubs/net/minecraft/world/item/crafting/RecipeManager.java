// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
public class RecipeManager {
	List<RecipeHolder<?>> recipes;
	public RecipeManager(List<RecipeHolder<?>> recipes) { this.recipes = recipes; }
	public <I, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) { return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList(); }
}
