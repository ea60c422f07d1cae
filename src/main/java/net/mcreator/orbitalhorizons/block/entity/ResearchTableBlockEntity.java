package net.mcreator.orbitalhorizons.block.entity;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlockEntities;
import net.mcreator.orbitalhorizons.world.inventory.ResearchTableGuiMenu;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots 0 to 8 are the grid; slot 9 shows the research result, which only the menu hands out.
 */
public class ResearchTableBlockEntity extends InventoryBlockEntity {
	public ResearchTableBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.RESEARCH_TABLE.get(), position, state, 10, "Research Table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ResearchTableGuiMenu(id, inventory, position());
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		return index != 9;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 9;
	}
}
