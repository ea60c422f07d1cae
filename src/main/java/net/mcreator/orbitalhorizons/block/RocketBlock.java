/*
 * An inventory block that gives each placed position and state its own new RocketBlockEntity,
 * which is reached on use.
 */
package net.mcreator.orbitalhorizons.block;

import net.mcreator.orbitalhorizons.block.entity.RocketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RocketBlock extends InventoryBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RocketBlockEntity(pos, state);
	}
}
