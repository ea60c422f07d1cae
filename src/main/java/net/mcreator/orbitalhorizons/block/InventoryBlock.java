package net.mcreator.orbitalhorizons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The rocket, research table and oxygen loader: blocks whose block entity holds their inventory.
 */
public abstract class InventoryBlock extends Block implements EntityBlock {
	public InventoryBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
