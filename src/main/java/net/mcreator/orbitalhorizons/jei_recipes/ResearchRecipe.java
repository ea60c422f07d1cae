/*
 * A recipe whose ingredients must match the crafting input slot by slot, in order, and that always
 * yields a copy of one fixed result stack. The nested Type and Serializer singletons identify it.
 * The serializer builds it from the JSON fields "ingredients" and "result". Over the network it is
 * sent as the ingredient list followed by the result stack.
 */
package net.mcreator.orbitalhorizons.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

import java.util.List;
import java.util.stream.IntStream;

public class ResearchRecipe implements Recipe<CraftingInput> {
	private final NonNullList<Ingredient> ingredients;
	private final ItemStack result;

	public ResearchRecipe(List<Ingredient> ingredients, ItemStack result) {
		this.ingredients = NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new));
		this.result = result;
	}

	@Override
	public boolean matches(CraftingInput input, Level world) {
		// The input must have exactly as many slots as there are ingredients, and slot i must
		// satisfy ingredient i. For example, two ingredients against a three-slot input fail on
		// the size check before any ingredient is tested.
		return input.size() == ingredients.size() && IntStream.range(0, ingredients.size()).allMatch(i -> ingredients.get(i).test(input.getItem(i)));
	}

	@Override
	public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
		// Hands out a copy, so the caller can change or use up the stack without altering the
		// stored result that getResultItem returns directly.
		return result.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid with at least as many cells as ingredients fits; a 2 by 2 grid gives 4 cells
		// and so allows up to four ingredients.
		return width * height >= ingredients.size();
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public List<ItemStack> getResultItems() {
		return List.of(result);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ResearchRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ResearchRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<ResearchRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.ingredients), ItemStack.CODEC.fieldOf("result").forGetter(recipe -> recipe.result)).apply(builder, ResearchRecipe::new));
		/**
		 * Writes the ingredient count and each ingredient, then the result; decoding reads them
		 * back in the same order.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, ResearchRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC.apply(ByteBufCodecs.list()), recipe -> recipe.ingredients, ItemStack.STREAM_CODEC,
				recipe -> recipe.result, ResearchRecipe::new);

		@Override
		public MapCodec<ResearchRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ResearchRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
