/*
 * Registers one creative-mode inventory tab under the orbital_horizons namespace and fills it with
 * the mod's blocks and items. The tab is built lazily through a deferred register. Its icon and
 * item list are read from the block and item holders only when the game asks for them, after those
 * holders are registered. The order of the accept calls inside the display callback is the order
 * players see in the tab.
 */
package net.mcreator.orbitalhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrbitalHorizonsModTabs {
	/**
	 * Deferred register for creative tabs in the orbital_horizons namespace. The tab below only
	 * exists once this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "orbital_horizons");
	/**
	 * Registers the tab with id orbital_horizons:orbital_horizons. The title is a translation key
	 * resolved from language files. The icon supplier waits to read the logo item until the icon
	 * is first needed, by which time the item registry is populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORBITAL_HORIZONS = REGISTRY.register("orbital_horizons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.orbital_horizons.orbital_horizons")).icon(() -> new ItemStack(OrbitalHorizonsModItems.ORBITAL_HORIZONS_MOD_LOGO.get())).displayItems((parameters, tabData) -> {
		// Blocks go in through asItem() so that their block items are listed. Each item may be
		// accepted only once, because the vanilla display builder throws on a duplicate stack.
		tabData.accept(OrbitalHorizonsModBlocks.RESEARCH_TABLE.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.SPACESUIT_HELMET.get());
		tabData.accept(OrbitalHorizonsModItems.SPACESUIT_CHESTPLATE.get());
		tabData.accept(OrbitalHorizonsModItems.SPACESUIT_LEGGINGS.get());
		tabData.accept(OrbitalHorizonsModItems.SPACESUIT_BOOTS.get());
		tabData.accept(OrbitalHorizonsModBlocks.PLANET_MAPPER.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.ROCKET.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.OXYGEN_LOADER.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.OXYGEN_TANK.get());
		tabData.accept(OrbitalHorizonsModItems.EMPTY_OXYGEN_TANK.get());
		tabData.accept(OrbitalHorizonsModItems.ROCKET_ANTENNA.get());
		tabData.accept(OrbitalHorizonsModItems.ROCKET_BODY.get());
		tabData.accept(OrbitalHorizonsModItems.ROCKET_FINS.get());
		tabData.accept(OrbitalHorizonsModItems.ROCKET_BOOSTER.get());
		tabData.accept(OrbitalHorizonsModItems.MAP_TO_MARS.get());
		tabData.accept(OrbitalHorizonsModItems.OIL_BUCKET.get());
		// Moon terrain blocks follow the equipment and materials. Place new entries next to
		// related ones, since list order here is display order.
		tabData.accept(OrbitalHorizonsModBlocks.MOON_SAND.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.MOON_STONE.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.COBBLED_MOON_STONE.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.TITANIUM_HAMMER.get());
		tabData.accept(OrbitalHorizonsModBlocks.TITANUIM_ORE.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.TITANIUM_BLOCK.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.RAW_TITANIUM.get());
		tabData.accept(OrbitalHorizonsModItems.TITANIUM_INGOT.get());
		tabData.accept(OrbitalHorizonsModItems.TITANIUM_PLATE.get());
		tabData.accept(OrbitalHorizonsModBlocks.MOON_IRON_ORE.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.MOON_STONE_MAGNESIUM_ORE.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.MAGNESIUM_BLOCK.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.RAW_MAGNESIUM.get());
		tabData.accept(OrbitalHorizonsModItems.MAGNESIUM_INGOT.get());
		tabData.accept(OrbitalHorizonsModItems.MAGNESIUM_PLATE.get());
		tabData.accept(OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.COBBLED_MOON_SLAB.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.COBBLED_MOON_WALL.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.MOON_STONE_SLAB.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.MOON_STONE_WALL.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.ATHERIUM_ORE.get().asItem());
		tabData.accept(OrbitalHorizonsModBlocks.ATHERIUM_BLOCK.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.RAW_ATHERIUM.get());
		tabData.accept(OrbitalHorizonsModItems.ATHERIUM_INGOT.get());
		tabData.accept(OrbitalHorizonsModItems.ATHERIUM_PLATE.get());
		tabData.accept(OrbitalHorizonsModItems.BLUEPRINT_MARS.get());
		tabData.accept(OrbitalHorizonsModItems.BLANK_BLUEPRINT.get());
		tabData.accept(OrbitalHorizonsModBlocks.MARTIAN_SAND.get().asItem());
		tabData.accept(OrbitalHorizonsModItems.MARTIAN_VILLAGER_SPAWN_EGG.get());
	}).withSearchBar().build());
}
