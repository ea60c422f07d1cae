// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.ItemStack;
import java.util.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static Ingredient EMPTY = new Ingredient(List.of());
	/**
	 * Reads a single item key only; tags and lists are not parsed as in the game.
	 */
	public static com.mojang.serialization.Codec<Ingredient> CODEC = json -> of(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(json.getAsJsonObject().get("item").getAsString())));
	static StreamCodec<RegistryFriendlyByteBuf, List<ItemStack>> ITEMS = ItemStack.STREAM_CODEC.apply(ByteBufCodecs.list());
	public static StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buffer, ingredient) -> ITEMS.encode(buffer, ingredient.items), buffer -> new Ingredient(ITEMS.decode(buffer)));
	List<ItemStack> items;
	Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList()); }
	public boolean test(ItemStack stack) { return items.isEmpty() ? stack.isEmpty() : items.stream().anyMatch(item -> stack.is(item.getItem())); }
}
