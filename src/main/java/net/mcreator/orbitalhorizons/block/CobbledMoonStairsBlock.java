/*
 * Stairs block with hardness 1 and explosion resistance 10; it drops only with the correct tool
 * and never blocks light.
 */
package net.mcreator.orbitalhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledMoonStairsBlock extends StairBlock {
	public CobbledMoonStairsBlock() {
		// The base state handed to the stair logic is air, and the block's own properties come
		// from the second argument.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This matches the resistance given to strength, so both paths report 10.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
