package net.mcreator.orbitalhorizons;

import example.OrbitalHorizonsHost;
import mezz.jei.api.recipe.category.IRecipeCategory;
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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.*;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

import java.util.*;

import static example.OrbitalHorizonsHost.HOST;
import static net.mcreator.orbitalhorizons.init.OrbitalHorizonsModItems.*;
import static net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE;
import static org.junit.jupiter.api.Assertions.*;

class OrbitalHorizonsModTest {
	static final List<DeferredItem<Item>> GRID = List.of(ATHERIUM_PLATE, MAP_TO_MARS, ATHERIUM_PLATE, TITANIUM_PLATE, BLANK_BLUEPRINT, TITANIUM_PLATE, MAGNESIUM_PLATE, MAGNESIUM_PLATE, MAGNESIUM_PLATE);
	final Level level = new Level(HOST.serverRecipes);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 64, 2);

	// Places the block and right-clicks it; returns the menu that opened, once its screen has drawn.
	AbstractContainerMenu click(DeferredBlock<Block> block, Player clicker) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		block.get().useWithoutItem(null, level, pos, clicker, new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP, pos, false));
		if (clicker.containerMenu != null)
			Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		return clicker.containerMenu;
	}

	ItemStack research(List<DeferredItem<Item>> grid) {
		AbstractContainerMenu menu = click(OrbitalHorizonsModBlocks.RESEARCH_TABLE, player);
		for (int i = 0; i < 9; i++)
			menu.slots.get(i).safeInsert(new ItemStack(grid.get(i).get()));
		return menu.slots.get(9).safeTake(1, 1, player);
	}

	@Test
	void loadRegistersEveryPart() {
		assertEquals("[1, 2, 22, 48, 1, 4, 3, 1, 1, 1]", OrbitalHorizonsHost.REGISTRIES.values().stream().map(registry -> registry.entries().size()).toList() + "");
		assertNotNull(MARTIAN_WIRE.get());
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OrbitalHorizonsModTabs.ORBITAL_HORIZONS.get();
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals(List.of("Orbital Horizons", ORBITAL_HORIZONS_MOD_LOGO.get(), 46, RESEARCH_TABLE.get(), OIL_BUCKET.get(), MARTIAN_VILLAGER_SPAWN_EGG.get()),
				List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), entries.size(), entries.get(0).getItem(), entries.get(15).getItem(), entries.get(45).getItem()));
	}

	@Test
	void planetMapperOpensSolarSystemOnTheServerOnlyDropsItsItemsAndDrivesComparators() {
		assertNull(click(OrbitalHorizonsModBlocks.PLANET_MAPPER, new Player(level) {
		}));
		assertEquals(pos, ((SolarSystemGuiMenu) click(OrbitalHorizonsModBlocks.PLANET_MAPPER, player)).pos);
		assertInstanceOf(SolarSystemGuiScreen.class, Minecraft.getInstance().screen);
		Block block = OrbitalHorizonsModBlocks.PLANET_MAPPER.get();
		assertEquals(0, block.getAnalogOutputSignal(null, level, pos));
		((Container) level.getBlockEntity(pos)).setItem(0, new ItemStack(RAW_TITANIUM.get(), 64));
		assertEquals(2, block.getAnalogOutputSignal(null, level, pos));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(64, ((ItemEntity) level.entities.get(0)).getItem().getCount());
	}

	@Test
	void researchTableMakesBlueprintMarsFromTheRecipeGridOnlyAndUsesTheGridUp() {
		assertSame(BLUEPRINT_MARS.get(), research(GRID).getItem());
		assertInstanceOf(ResearchTableGuiScreen.class, Minecraft.getInstance().screen);
		assertTrue(player.containerMenu.slots.subList(0, 10).stream().allMatch(slot -> slot.getItem().isEmpty()));
		List<DeferredItem<Item>> swapped = new ArrayList<>(GRID);
		Collections.swap(swapped, 0, 1);
		assertTrue(research(swapped).isEmpty());
	}

	@Test
	void jeiShowsTheResearchRecipeOnItsGrid() {
		IRecipeCategory<?> category = HOST.categories.get(0);
		List<?> recipes = HOST.recipes.get(category.getRecipeType());
		List<Object> expected = new ArrayList<>(List.of("Research", 1, RESEARCH_TABLE.get())), shown = new ArrayList<>(List.of(category.getTitle().getString(), recipes.size(), HOST.catalysts.get(category.getRecipeType()).getItem()));
		for (OrbitalHorizonsHost.Slot slot : OrbitalHorizonsHost.layout(category, recipes.get(0)))
			shown.addAll(List.of(slot.role() + "", slot.x(), slot.y(), slot.stacks().get(0).getItem()));
		for (int i = 0; i < 10; i++)
			expected.addAll(i < 9 ? List.of("INPUT", 38 + i % 3 * 18, 11 + i / 3 * 18, GRID.get(i).get()) : List.of("OUTPUT", 146, 29, BLUEPRINT_MARS.get()));
		assertEquals(expected, shown);
	}

	@Test
	void oxygenLoaderFillsEmptyTanksAndRefusesOtherItems() {
		Slot slot = click(OrbitalHorizonsModBlocks.OXYGEN_LOADER, player).slots.get(0);
		assertInstanceOf(OxygenLoaderGuiScreen.class, Minecraft.getInstance().screen);
		for (DeferredItem<Item> item : List.of(MOON_STONE, OXYGEN_TANK, EMPTY_OXYGEN_TANK))
			slot.safeInsert(new ItemStack(item.get()));
		assertSame(OXYGEN_TANK.get(), slot.getItem().getItem());
	}

	@Test
	void oilBucketFuelsTheRocketAndItemHandlersReachEveryInventory() {
		IFluidHandlerItem bucket = new ItemStack(OIL_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		level.setBlock(pos, OrbitalHorizonsModBlocks.ROCKET.get().defaultBlockState(), 3);
		IFluidHandler rocket = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		assertEquals(1000, rocket.fill(bucket.drain(1000, EXECUTE), EXECUTE));
		assertEquals(List.of(OrbitalHorizonsModFluids.OIL.get(), 1000, Items.BUCKET), List.of(rocket.getFluidInTank(0).getFluid(), rocket.getFluidInTank(0).getAmount(), bucket.getContainer().getItem()));
		for (DeferredBlock<Block> block : List.of(OrbitalHorizonsModBlocks.ROCKET, OrbitalHorizonsModBlocks.RESEARCH_TABLE, OrbitalHorizonsModBlocks.OXYGEN_LOADER, OrbitalHorizonsModBlocks.PLANET_MAPPER)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			assertTrue(handler.insertItem(0, new ItemStack(EMPTY_OXYGEN_TANK.get()), false).isEmpty());
			assertSame(block == OrbitalHorizonsModBlocks.OXYGEN_LOADER ? OXYGEN_TANK.get() : EMPTY_OXYGEN_TANK.get(), handler.extractItem(0, 1, false).getItem());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEggMakesAMartianVillagerThatRendersFromItsLayer() {
		MartianVillagerEntity villager = (MartianVillagerEntity) ((DeferredSpawnEggItem) MARTIAN_VILLAGER_SPAWN_EGG.get()).getType(null).create(level);
		assertEquals(10, villager.getAttributeValue(Attributes.MAX_HEALTH));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HOST.layers.layers);
		ResourceLocation texture = ((EntityRendererProvider<MartianVillagerEntity>) HOST.renderers.renderers.get(OrbitalHorizonsModEntities.MARTIAN_VILLAGER.get())).create(context).getTextureLocation(villager);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		assertEquals(5, HOST.layers.layers.keySet().stream().map(context::bakeLayer).count());
	}

	@Test
	void stairsAndSlabsLetLightThroughAndTheSpacesuitFitsFourSlots() {
		for (DeferredBlock<Block> block : List.of(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS, OrbitalHorizonsModBlocks.MOON_STONE_SLAB, OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS, OrbitalHorizonsModBlocks.COBBLED_MOON_SLAB))
			assertEquals(0, block.get().getLightBlock(null, level, pos));
		assertEquals(List.of(10f, 10f), List.of(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS.get().getExplosionResistance(), OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS.get().getExplosionResistance()));
		assertEquals("[HEAD, CHEST, LEGS, FEET]", List.of(SPACESUIT_HELMET, SPACESUIT_CHESTPLATE, SPACESUIT_LEGGINGS, SPACESUIT_BOOTS).stream().map(item -> ((ArmorItem) item.get()).getEquipmentSlot()).toList() + "");
	}
}
