package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.world.inventory.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

/**
 * Registers the three menu types. Each is created through IMenuTypeExtension, so its menu
 * constructor receives the extra-data buffer that the block entity writes.
 */
public class OrbitalHorizonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "orbital_horizons");
	/**
	 * The constructor reference must accept the id, the player inventory and the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableGuiMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui", () -> IMenuTypeExtension.create(ResearchTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OxygenLoaderGuiMenu>> OXYGEN_LOADER_GUI = REGISTRY.register("oxygen_loader_gui", () -> IMenuTypeExtension.create(OxygenLoaderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SolarSystemGuiMenu>> SOLAR_SYSTEM_GUI = REGISTRY.register("solar_system_gui", () -> IMenuTypeExtension.create(SolarSystemGuiMenu::new));
}
