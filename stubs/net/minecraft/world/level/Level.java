// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
public class Level implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	RecipeManager recipeManager;
	public Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored, true is always returned and no neighbour updates run, unlike the game.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { BlockState old = getBlockState(pos); old.getBlock().onRemove(old, this, pos, state, false); blocks.put(pos, state); if (state.getBlock() instanceof EntityBlock entityBlock && old.getBlock() != state.getBlock()) blockEntities.put(pos, entityBlock.newBlockEntity(pos, state)); return true; }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Does nothing here, so no neighbour is told of the change.
	 */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {}
}
