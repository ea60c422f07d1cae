package net.mcreator.orbitalhorizons.block.entity;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlockEntities;
import net.mcreator.orbitalhorizons.world.inventory.OxygenLoaderGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class OxygenLoaderBlockEntity extends InventoryBlockEntity {
	public OxygenLoaderBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.OXYGEN_LOADER.get(), position, state, 1, "Oxygen Loader");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new OxygenLoaderGuiMenu(id, inventory, position());
	}
}
