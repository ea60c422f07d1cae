package net.mcreator.orbitalhorizons.client.gui;

import net.mcreator.orbitalhorizons.world.inventory.OxygenLoaderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OxygenLoaderGuiScreen extends AbstractContainerScreen<OxygenLoaderGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("orbital_horizons:textures/screens/oxygen_loader_gui.png");

	public OxygenLoaderGuiScreen(OxygenLoaderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
