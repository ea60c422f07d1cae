// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import java.util.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Returns the screen rather than opening it; an unregistered menu type throws.
	 */
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(T menu, Inventory inventory, Component title) { return ((ScreenConstructor<T, ?>) SCREENS.get(menu.getType())).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title); }
}
