/*
 * A nine-slot block entity whose menu is a SolarSystemGuiMenu. The menu is built with this
 * entity's position buffer as its extra data.
 */
package net.mcreator.orbitalhorizons.block.entity;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlockEntities;
import net.mcreator.orbitalhorizons.world.inventory.SolarSystemGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class PlanetMapperBlockEntity extends InventoryBlockEntity {
	public PlanetMapperBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.PLANET_MAPPER.get(), position, state, 9, "Planet Mapper");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SolarSystemGuiMenu(id, inventory, position());
	}
}
