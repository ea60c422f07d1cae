// Stand-in.
package net.minecraft.world;
public class Containers {
	/**
	 * Drops whole copies at the centre, where the game scatters randomly split stacks.
	 */
	public static void dropContents(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Container container) { for (int i = 0; i < container.getContainerSize(); i++) if (!container.getItem(i).isEmpty()) level.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(i).copy())); }
}
