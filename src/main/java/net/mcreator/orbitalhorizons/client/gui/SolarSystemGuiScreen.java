/*
 * The solar system menu's screen, drawn with the solar_system_gui background texture.
 */
package net.mcreator.orbitalhorizons.client.gui;

import net.mcreator.orbitalhorizons.world.inventory.SolarSystemGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SolarSystemGuiScreen extends GuiScreen<SolarSystemGuiMenu> {
	public SolarSystemGuiScreen(SolarSystemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "solar_system_gui");
	}
}
