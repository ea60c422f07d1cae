/*
 * A ten-slot block entity whose menu is a ResearchTableGuiMenu. The menu is built with this
 * entity's position buffer as its extra data.
 */
package net.mcreator.orbitalhorizons.block.entity;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlockEntities;
import net.mcreator.orbitalhorizons.world.inventory.ResearchTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ResearchTableBlockEntity extends InventoryBlockEntity {
	public ResearchTableBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.RESEARCH_TABLE.get(), position, state, 10, "Research Table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ResearchTableGuiMenu(id, inventory, position());
	}
}
