/*
 * JUnit tests for the mod as loaded by OrbitalHorizonsHost, covering registry sizes, the creative
 * tab, block menus and their screens, the Martian villager's renderer, and block and armor
 * properties. Block tests go through click. It places a block at the shared position 1, 64, 2,
 * runs the block's use handler as the given player and renders the screen that is then current.
 */
package net.mcreator.orbitalhorizons;

import example.OrbitalHorizonsHost;
import net.mcreator.orbitalhorizons.client.gui.*;
import net.mcreator.orbitalhorizons.entity.MartianVillagerEntity;
import net.mcreator.orbitalhorizons.init.*;
import net.mcreator.orbitalhorizons.world.inventory.SolarSystemGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static example.OrbitalHorizonsHost.HOST;
import static net.mcreator.orbitalhorizons.init.OrbitalHorizonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class OrbitalHorizonsModTest {
	static {
		// Reading HOST forces OrbitalHorizonsHost's class initialization before any test, and the
		// assertion stops the run if HOST is still null.
		assertNotNull(HOST);
	}

	final Level level = new Level(null);
	final BlockPos pos = new BlockPos(1, 64, 2);

	/**
	 * Hits the block centre, 1.5, 64.5, 2.5, on the UP face, then renders only when the player
	 * ended up with a menu. Returns that menu, or null when nothing opened.
	 */
	AbstractContainerMenu click(DeferredBlock<Block> block, Player clicker) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		block.get().useWithoutItem(null, level, pos, clicker, new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP, pos, false));
		if (clicker.containerMenu != null)
			Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		return clicker.containerMenu;
	}

	@Test
	void loadRegistersEveryPart() {
		// Entry counts per registry, in the iteration order of the host's REGISTRIES map;
		// registering or removing anything changes one of these numbers.
		assertEquals("[1, 2, 22, 48, 1, 4, 3, 1, 1, 1]", OrbitalHorizonsHost.REGISTRIES.values().stream().map(registry -> registry.entries().size()).toList() + "");
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OrbitalHorizonsModTabs.ORBITAL_HORIZONS.get();
		List<ItemStack> entries = tab.getDisplayItems();
		// Index 45 is the last of the 46 entries, so the spawn egg must stay last and the research
		// table first.
		assertEquals(List.of("Orbital Horizons", ORBITAL_HORIZONS_MOD_LOGO.get(), 46, RESEARCH_TABLE.get(), OIL_BUCKET.get(), MARTIAN_VILLAGER_SPAWN_EGG.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), entries.size(), entries.get(0).getItem(), entries.get(15).getItem(), entries.get(45).getItem()));
	}

	@Test
	void planetMapperOpensSolarSystemOnTheServerOnlyDropsItsItemsAndDrivesComparators() {
		// A plain Player, not a ServerPlayer, must end with no open menu.
		assertNull(click(OrbitalHorizonsModBlocks.PLANET_MAPPER, new Player(level) {
		}));
		assertEquals(pos, ((SolarSystemGuiMenu) click(OrbitalHorizonsModBlocks.PLANET_MAPPER, new ServerPlayer(level))).pos);
		assertInstanceOf(SolarSystemGuiScreen.class, Minecraft.getInstance().screen);
		Block block = OrbitalHorizonsModBlocks.PLANET_MAPPER.get();
		// With the block entity's slot 0 empty the comparator reads 0; 64 raw titanium in that
		// slot must read 2.
		assertEquals(0, block.getAnalogOutputSignal(null, level, pos));
		((Container) level.getBlockEntity(pos)).setItem(0, new ItemStack(RAW_TITANIUM.get(), 64));
		assertEquals(2, block.getAnalogOutputSignal(null, level, pos));
		// Replacing the block with air must drop the stored stack as an item entity holding all
		// 64.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(64, ((ItemEntity) level.entities.get(0)).getItem().getCount());
	}

	@Test
	void oxygenLoaderFillsEmptyTanksAndRefusesOtherItems() {
		Slot slot = click(OrbitalHorizonsModBlocks.OXYGEN_LOADER, new ServerPlayer(level)).slots.get(0);
		assertInstanceOf(OxygenLoaderGuiScreen.class, Minecraft.getInstance().screen);
		for (DeferredItem<Item> item : List.of(MOON_STONE, OXYGEN_TANK, EMPTY_OXYGEN_TANK))
			slot.safeInsert(new ItemStack(item.get()));
		assertSame(OXYGEN_TANK.get(), slot.getItem().getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggMakesAMartianVillagerThatRendersFromItsLayer() {
		MartianVillagerEntity villager = (MartianVillagerEntity) ((DeferredSpawnEggItem) MARTIAN_VILLAGER_SPAWN_EGG.get()).getType(null).create(level);
		assertEquals(10, villager.getAttributeValue(Attributes.MAX_HEALTH));
		// The renderer built from the host's collected model layers must name a texture that
		// exists on the test classpath.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.layers.layers);
		ResourceLocation texture = ((EntityRendererProvider<MartianVillagerEntity>) HOST.renderers.renderers.get(OrbitalHorizonsModEntities.MARTIAN_VILLAGER.get())).create(context).getTextureLocation(villager);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// Bakes every collected layer, so a layer whose definition is absent throws; five layers
		// are expected.
		assertEquals(5, HOST.layers.layers.keySet().stream().map(context::bakeLayer).count());
	}

	@Test
	void stairsAndSlabsLetLightThroughAndTheSpacesuitFitsFourSlots() {
		for (DeferredBlock<Block> block : List.of(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS, OrbitalHorizonsModBlocks.MOON_STONE_SLAB, OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS, OrbitalHorizonsModBlocks.COBBLED_MOON_SLAB))
			assertEquals(0, block.get().getLightBlock(null, level, pos));
		assertEquals(List.of(10f, 10f), List.of(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS.get().getExplosionResistance(), OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS.get().getExplosionResistance()));
		// The equipment slots are compared as a string, in helmet, chestplate, leggings, boots
		// order.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", List.of(SPACESUIT_HELMET, SPACESUIT_CHESTPLATE, SPACESUIT_LEGGINGS, SPACESUIT_BOOTS).stream().map(item -> ((ArmorItem) item.get()).getEquipmentSlot()).toList() + "");
	}
}
