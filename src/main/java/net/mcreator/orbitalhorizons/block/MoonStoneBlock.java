/*
 * A plain block with break time 1 and explosion resistance 10 that drops only with the correct
 * tool.
 */
package net.mcreator.orbitalhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
