/*
 * The shared base for the mod's container block entities. It owns a fixed-size item list and names
 * the container with a literal string rather than a translation key. It exposes every slot on
 * every face, and only the subclass's canPlaceItem decides what may be inserted.
 */
package net.mcreator.orbitalhorizons.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

import java.util.stream.IntStream;

public abstract class InventoryBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks;
	private final String name;

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name) {
		super(type, position, state);
		// The size is set once by the subclass, and every slot starts as EMPTY.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal(name);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the whole list, so the container size afterwards follows the list given here.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// For a size of 9, every face reports slots 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Automated extraction is allowed from any slot on any side.
		return true;
	}

	/**
	 * Writes this entity's position into a new buffer, which subclasses pass to their menu
	 * constructors as extra data.
	 */
	protected FriendlyByteBuf position() {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition);
	}
}
