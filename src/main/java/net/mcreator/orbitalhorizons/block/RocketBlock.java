package net.mcreator.orbitalhorizons.block;

import net.mcreator.orbitalhorizons.block.entity.RocketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class RocketBlock extends Block implements EntityBlock {
	public RocketBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RocketBlockEntity(pos, state);
	}
}
