/*
 * A nine-slot block entity that also holds its own fluid tank. Its createMenu builds no menu and
 * returns null. The tank is reached only through getFluidTank.
 */
package net.mcreator.orbitalhorizons.block.entity;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class RocketBlockEntity extends InventoryBlockEntity {
	/**
	 * A capacity of 8000 millibuckets, which is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public RocketBlockEntity(BlockPos position, BlockState state) {
		super(OrbitalHorizonsModBlockEntities.ROCKET.get(), position, state, 9, "Rocket");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
