// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * The corners are ignored and every shape is blank here.
	 */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
	/**
	 * The default here is an empty shape, where the game's default is a full cube.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.empty(); }
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider getMenuProvider(BlockState state, Level level, BlockPos pos) { return null; }
	public boolean triggerEvent(BlockState state, Level level, BlockPos pos, int id, int param) { return false; }
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) { if (state.getBlock() != newState.getBlock()) level.removeBlockEntity(pos); }
	public boolean hasAnalogOutputSignal(BlockState state) { return false; }
	public int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos) { return 0; }
}
