/*
 * A one-slot block entity that accepts only empty oxygen tanks and turns each one into a full tank
 * at the moment it is stored.
 */
package net.mcreator.orbitalhorizons.block.entity;

import net.mcreator.orbitalhorizons.init.*;
import net.mcreator.orbitalhorizons.world.inventory.OxygenLoaderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class OxygenLoaderBlockEntity extends InventoryBlockEntity {
	public OxygenLoaderBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.OXYGEN_LOADER.get(), position, state, 1, "Oxygen Loader");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new OxygenLoaderGuiMenu(id, inventory, position());
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return stack.is(OrbitalHorizonsModItems.EMPTY_OXYGEN_TANK.get());
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// The conversion happens on set, and the result is a new stack of count 1. Placing 3 empty
		// tanks therefore stores 1 oxygen tank. Any other stack, including EMPTY, is stored
		// unchanged.
		super.setItem(index, canPlaceItem(index, stack) ? new ItemStack(OrbitalHorizonsModItems.OXYGEN_TANK.get()) : stack);
	}
}
