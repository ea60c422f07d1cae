/*
 * A wall block with break time 1 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.orbitalhorizons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneWallBlock extends WallBlock {
	public MoonStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
