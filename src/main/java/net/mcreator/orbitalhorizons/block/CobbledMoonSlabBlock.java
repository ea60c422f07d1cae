/*
 * Slab block with hardness 1 and explosion resistance 10; it drops only when broken with the
 * correct tool.
 */
package net.mcreator.orbitalhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledMoonSlabBlock extends SlabBlock {
	public CobbledMoonSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the slab never dims light that passes through its space.
		return 0;
	}
}
