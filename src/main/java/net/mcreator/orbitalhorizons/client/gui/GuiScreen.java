/*
 * The base screen for the mod's container menus. It resolves a texture name once at construction,
 * then fills the background with that whole image at the screen's position.
 */
package net.mcreator.orbitalhorizons.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class GuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public GuiScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// The name is expanded into a path, so "oxygen_loader_gui" becomes
		// orbital_horizons:textures/screens/oxygen_loader_gui.png.
		this.texture = ResourceLocation.parse("orbital_horizons:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the image is drawn at one
		// texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
