/*
 * The base class for blocks backed by an inventory block entity. Subclasses supply newBlockEntity,
 * and using the block with an empty hand opens that entity's menu.
 */
package net.mcreator.orbitalhorizons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class InventoryBlock extends Block implements EntityBlock {
	public InventoryBlock() {
		// These blocks do not require a correct tool, so they drop whatever tool breaks them.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only for a server-side player, and only when the entity at pos is a
		// MenuProvider. Every other case still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}
}
