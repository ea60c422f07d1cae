/*
 * Describes how JEI shows research-table recipes: a fixed 201 by 74 background image, the research
 * table as icon, nine input slots in a three-by-three grid and one output slot. JEI calls the
 * constructor with its GUI helper. It then calls setRecipe to lay out each recipe's slots, and
 * draw to paint the background beneath them. getWidth and getHeight report the background's size,
 * so the layout area matches the texture region.
 */
package net.mcreator.orbitalhorizons.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlocks;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ResearchRecipeCategory implements IRecipeCategory<ResearchRecipe> {

    public static final ResourceLocation UID = ResourceLocation.parse("orbital_horizons:research");
    public static final ResourceLocation TEXTURE = ResourceLocation.parse("orbital_horizons:textures/screens/research_table_gui_jei.png");

    private final IDrawable background;
    private final IDrawable icon;
    private final Minecraft mc = Minecraft.getInstance();

    public ResearchRecipeCategory(IGuiHelper helper) {
        // Cuts the top-left 201 by 74 pixel region from the texture. Slot coordinates in setRecipe
        // are relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 201, 74);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(OrbitalHorizonsModBlocks.RESEARCH_TABLE.get().asItem()));
    }

    @Override
    public RecipeType<ResearchRecipe> getRecipeType() {
        return OrbitalHorizonsModJeiPlugin.Research_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Research");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public void draw(ResearchRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ResearchRecipe recipe, IFocusGroup focuses) {
        List<ItemStack> recipeOutputs = recipe.getResultItems();
        // Sized to exactly one entry so the single output slot always has a stack. A recipe with
        // no results leaves it as ItemStack.EMPTY, which gives an empty output slot.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY); // Automatically filled with empty ItemStacks.

        // Copy the recipe's outputs over the empty defaults.
        for(int i = 0; i < recipeOutputs.size(); i++)
            actualOutputs.set(i, recipeOutputs.get(i));

        // Requires at least nine ingredients. Indices 0 to 8 fill the grid row by row, with
        // columns at x 38, 56, 74 and rows at y 11, 29, 47, each step 18 pixels, the width of one
        // slot. Index 4, for example, lands at (56, 29), the centre cell.
        builder.addSlot(RecipeIngredientRole.INPUT, 38, 11).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 11).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 11).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 38, 29).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 29).addIngredients(recipe.getIngredients().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 29).addIngredients(recipe.getIngredients().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 38, 47).addIngredients(recipe.getIngredients().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 47).addIngredients(recipe.getIngredients().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 74, 47).addIngredients(recipe.getIngredients().get(8));
        // The output sits at (146, 29), level with the grid's middle row.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 29).addItemStack(actualOutputs.get(0));
    }
}
