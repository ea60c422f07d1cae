/*
 * A soft block with break time and explosion resistance both 0.5, dropping without any particular
 * tool.
 */
package net.mcreator.orbitalhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonSandBlock extends Block {
	public MoonSandBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
