/*
 * Planet mapper block with a custom outline, comparator output, and a PlanetMapperBlockEntity that
 * holds its items. Right-clicking runs a separate procedure with the block's coordinates and the
 * player. Menu lookup, block events, item drops on removal and comparator reads all go through the
 * block entity stored at the same position. Light and skylight pass straight through it, and it
 * does not cull neighbouring faces.
 */
package net.mcreator.orbitalhorizons.block;

import net.mcreator.orbitalhorizons.block.entity.PlanetMapperBlockEntity;
import net.mcreator.orbitalhorizons.procedures.PlanetMapperOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlanetMapperBlock extends Block implements EntityBlock {
	/**
	 * The outline is built from boxes measured in sixteenths of a block. Several boxes reach past
	 * the 0 to 16 range, for example x from -7.25 or up to 23.25, so the outline extends into
	 * neighbouring block spaces.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(5, 4, 5, 11, 10, 11), box(11.75, 6.725, 9.375, 12.925, 7.925, 10.5), box(11.1, 5.675, 2.775, 12.275, 6.875, 3.9),
			box(-0.25, 6.075, 1.425, 2.25, 8.575, 3.925), box(-7.25, 2.675, 9.425, -4.25, 5.675, 12.425), box(0.5, 2.675, 17.175, 5.5, 7.675, 22.175),
			box(16.25, 5.675, 8.925, 20.25, 9.675, 12.925), box(18.75, 3.925, -5.325, 22.5, 7.675, -1.575), box(22.75, 3.675, -3.825, 23.25, 8.175, -3.075),
			box(18, 3.675, -3.825, 18.5, 8.175, -3.075), box(22.5, 7.925, -3.825, 23, 8.425, -3.075), box(18.25, 7.925, -3.825, 18.75, 8.425, -3.075),
			box(18.25, 3.425, -3.825, 18.75, 3.925, -3.075), box(22.5, 3.425, -3.825, 23, 3.925, -3.075),
			box(22.25, 8.175, -3.825, 22.75, 8.675, -3.075), box(18.5, 8.175, -3.825, 19, 8.675, -3.075), box(18.5, 3.175, -3.825, 19, 3.675, -3.075),
			box(22.25, 3.175, -3.825, 22.75, 3.675, -3.075), box(18.75, 8.425, -3.825, 22.5, 8.925, -3.075),
			box(18.75, 2.925, -3.825, 22.5, 3.425, -3.075), box(15.25, 6.925, 8.925, 16, 7.675, 12.925), box(21, 6.925, 8.925, 21.75, 7.675, 13.175),
			box(20.75, 6.925, 12.675, 21.5, 7.675, 13.675), box(15.5, 6.925, 12.675, 16.25, 7.675, 13.675), box(15.5, 6.925, 8.425, 16.25, 7.675, 9.425), box(20.75, 6.925, 8.425, 21.5, 7.675, 9.425),
			box(20.5, 6.925, 13.175, 21.25, 7.675, 14.175), box(16, 6.925, 13.175, 16.75, 7.675, 14.175), box(15.75, 6.925, 7.675, 16.5, 7.675, 8.675),
			box(20.5, 6.925, 7.675, 21.25, 7.675, 8.675), box(16.5, 6.925, 13.675, 20.75, 7.675, 14.425), box(16, 6.925, 7.425, 21, 7.675, 8.175),
			box(-1.05, 8.725, 0.2, -0.3, 9.475, 0.95), box(6.25, 9.75, -12.75, 10.25, 13.75, -8.75));

	public PlanetMapperBlock() {
		// noOcclusion stops the model from hiding neighbouring faces, and the predicate makes the
		// block never conduct redstone.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Together with getLightBlock returning 0, this lets both sky light and block light pass
	 * through unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, while getShape supplies SHAPE for the outline and, through the
	 * default collision rule, for collisions.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result from super is ignored, and the procedure runs on whichever side handles the
		// click.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		PlanetMapperOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, so every empty-hand click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// This returns null when there is no block entity here or it is not a MenuProvider, and
		// then no menu can open.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlanetMapperBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events are forwarded to the block entity; without one, the event reports false.
		return blockEntity != null ? blockEntity.triggerEvent(eventID, eventParam) : false;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block type changes. A state change within the same block
		// keeps the entity and its items, and super.onRemove also runs only in this branch.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof PlanetMapperBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators are told the output changed after the items have been dropped.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof PlanetMapperBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
