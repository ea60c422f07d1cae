/*
 * The research table menu's screen, drawn with the research_table_gui background texture.
 */
package net.mcreator.orbitalhorizons.client.gui;

import net.mcreator.orbitalhorizons.world.inventory.ResearchTableGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ResearchTableGuiScreen extends GuiScreen<ResearchTableGuiMenu> {
	public ResearchTableGuiScreen(ResearchTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "research_table_gui");
	}
}
