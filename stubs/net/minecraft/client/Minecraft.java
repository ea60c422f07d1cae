// Stand-in.
package net.minecraft.client;
public class Minecraft { static Minecraft INSTANCE = new Minecraft(); public net.minecraft.client.multiplayer.ClientLevel level; public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen; public static Minecraft getInstance() { return INSTANCE; } }
