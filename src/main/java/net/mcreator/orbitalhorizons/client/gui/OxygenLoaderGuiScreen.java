/*
 * The oxygen loader menu's screen, drawn with the oxygen_loader_gui background texture.
 */
package net.mcreator.orbitalhorizons.client.gui;

import net.mcreator.orbitalhorizons.world.inventory.OxygenLoaderGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OxygenLoaderGuiScreen extends GuiScreen<OxygenLoaderGuiMenu> {
	public OxygenLoaderGuiScreen(OxygenLoaderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oxygen_loader_gui");
	}
}
