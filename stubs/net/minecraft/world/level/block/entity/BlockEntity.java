// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
public abstract class BlockEntity {
	protected BlockPos worldPosition;
	BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing here, where the game marks the chunk for saving.
	 */
	public void setChanged() {}
	public boolean triggerEvent(int id, int type) { return false; }
}
