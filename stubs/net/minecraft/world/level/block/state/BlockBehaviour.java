// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public abstract class BlockBehaviour {
	Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	/**
	 * Gives only 15 or 0 here, where the game can also give 1.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Destroy time is ignored here.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
}
