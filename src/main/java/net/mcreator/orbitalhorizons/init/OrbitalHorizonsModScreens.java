/*
 * On the client, binds each of three menu types to the screen class that draws it, so opening one
 * of those menus shows the matching GUI. ScreenAccessor declares a single method for pushing a new
 * state for one named element to a screen.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.client.gui.OxygenLoaderGuiScreen;
import net.mcreator.orbitalhorizons.client.gui.ResearchTableGuiScreen;
import net.mcreator.orbitalhorizons.client.gui.SolarSystemGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Event zum registrieren der Client Screens
        event.register(OrbitalHorizonsModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGuiScreen::new);
        // Each menu holder is resolved with get(), which needs menu registration to have finished
        // before this event fires.
        event.register(OrbitalHorizonsModMenus.OXYGEN_LOADER_GUI.get(), OxygenLoaderGuiScreen::new);
        event.register(OrbitalHorizonsModMenus.SOLAR_SYSTEM_GUI.get(), SolarSystemGuiScreen::new);
    }

    /**
     * Nothing here fixes the meaning of elementType or the class of elementState, so each caller
     * and implementer must agree on both.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
