package net.mcreator.orbitalhorizons.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.orbitalhorizons.init.*;
import net.mcreator.orbitalhorizons.world.inventory.OxygenLoaderGuiMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import java.util.stream.IntStream;

public class OxygenLoaderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(1, ItemStack.EMPTY);

	public OxygenLoaderBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.OXYGEN_LOADER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Oxygen Loader");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new OxygenLoaderGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return stack.is(OrbitalHorizonsModItems.EMPTY_OXYGEN_TANK.get());
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// An empty oxygen tank put in comes out filled.
		super.setItem(index, stack.is(OrbitalHorizonsModItems.EMPTY_OXYGEN_TANK.get()) ? new ItemStack(OrbitalHorizonsModItems.OXYGEN_TANK.get()) : stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
