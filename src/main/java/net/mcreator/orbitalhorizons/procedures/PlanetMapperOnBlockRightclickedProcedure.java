/*
 * Right-click handler that opens the menu provided by the block entity at the clicked position,
 * passing that position on for the menu to read back.
 */
package net.mcreator.orbitalhorizons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlanetMapperOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The planet mapper's block entity provides the Solar System GUI; only a server player opens it.
		BlockPos pos = BlockPos.containing(x, y, z);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
	}
}
