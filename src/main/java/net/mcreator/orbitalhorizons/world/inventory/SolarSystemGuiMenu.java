/*
 * Solar system menu with no slots, carrying only the block position read by BlockGuiMenu.
 */
package net.mcreator.orbitalhorizons.world.inventory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SolarSystemGuiMenu extends BlockGuiMenu {
	public SolarSystemGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbitalHorizonsModMenus.SOLAR_SYSTEM_GUI.get(), id, extraData);
	}
}
