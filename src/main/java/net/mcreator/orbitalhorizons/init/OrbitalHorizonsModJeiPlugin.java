/*
 * Connects the research recipes to JEI in three steps: it adds a display category for them, copies
 * every research recipe from the client's recipe manager into that category, and names the
 * research table as the block that performs them. Research_Type ties the steps together by pairing
 * the category UID with the ResearchRecipe class.
 */
package net.mcreator.orbitalhorizons.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.orbitalhorizons.jei_recipes.ResearchRecipe;
import net.mcreator.orbitalhorizons.jei_recipes.ResearchRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class OrbitalHorizonsModJeiPlugin implements IModPlugin {
    // Recipe type für die Recipes
    public static RecipeType<ResearchRecipe> Research_Type = new RecipeType<>(ResearchRecipeCategory.UID, ResearchRecipe.class);

    /**
     * JEI identifies the plugin by this id.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return ResourceLocation.parse("orbital_horizons:jei_plugin");
    }

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ResearchRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes come from the client's current level, so Objects.requireNonNull throws a
		// NullPointerException if JEI calls this while no level is loaded. Each RecipeHolder is
		// unwrapped to its ResearchRecipe value because JEI is given the bare recipes.
		ClientLevel world = Minecraft.getInstance().level;
		RecipeManager recipeManager = Objects.requireNonNull(world).getRecipeManager();
		List<ResearchRecipe> ResearchRecipes = recipeManager.getAllRecipesFor(ResearchRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(Research_Type, ResearchRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem() turns the registered block into its item, so the research table's stack appears
		// as the catalyst for the research category.
		registration.addRecipeCatalyst(new ItemStack(OrbitalHorizonsModBlocks.RESEARCH_TABLE.get().asItem()), Research_Type);
	}
}
