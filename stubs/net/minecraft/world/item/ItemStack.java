// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/**
	 * Reads only the id, so the count is always 1 and other fields are dropped.
	 */
	public static com.mojang.serialization.Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())));
	/**
	 * Sends only the count and the id text, without the game's item components.
	 */
	public static StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeVarInt(stack.getCount()).writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()) + ""),
			buffer -> { int count = buffer.readVarInt(); return new ItemStack(BuiltInRegistries.ITEM.entries().getOrDefault(ResourceLocation.parse(buffer.readUtf()), Items.AIR), count); });
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return item.getMaxStackSize(); }
	public boolean is(Item item) { return getItem() == item; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public ItemStack split(int amount) { ItemStack part = copyWithCount(Math.min(amount, getCount())); count -= part.getCount(); return part; }
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
