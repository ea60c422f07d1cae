// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
public class Minecraft { static Minecraft INSTANCE = new Minecraft(); public ClientLevel level; public AbstractContainerScreen<?> screen; public static Minecraft getInstance() { return INSTANCE; } }
