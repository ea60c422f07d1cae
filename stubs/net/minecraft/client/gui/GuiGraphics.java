// Stand-in.
package net.minecraft.client.gui;
/**
 * Draws nothing and only throws for a missing texture, unlike Minecraft.
 */
public class GuiGraphics { public void blit(net.minecraft.resources.ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { if (GuiGraphics.class.getResource("/assets/" + atlas.getNamespace() + "/" + atlas.getPath()) == null) throw new IllegalStateException("Missing texture " + atlas); } }
