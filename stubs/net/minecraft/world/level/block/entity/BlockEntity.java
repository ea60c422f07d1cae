// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	protected final BlockPos worldPosition;
	protected Level level;
	private final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
	public void setLevel(Level level) { this.level = level; }
	public void setChanged() {}
	public boolean triggerEvent(int id, int type) { return false; }
}
