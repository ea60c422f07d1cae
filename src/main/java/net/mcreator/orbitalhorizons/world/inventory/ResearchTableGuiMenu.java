/*
 * Research table menu with no slots; it holds only the block position that BlockGuiMenu reads from
 * the opening data.
 */
package net.mcreator.orbitalhorizons.world.inventory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ResearchTableGuiMenu extends BlockGuiMenu {
	public ResearchTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbitalHorizonsModMenus.RESEARCH_TABLE_GUI.get(), id, extraData);
	}
}
