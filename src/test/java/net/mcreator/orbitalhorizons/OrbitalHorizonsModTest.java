package net.mcreator.orbitalhorizons;

import example.OrbitalHorizonsHost;
import mezz.jei.api.recipe.RecipeIngredientRole;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import static org.junit.jupiter.api.Assertions.*;

class OrbitalHorizonsModTest {
	static final List<DeferredItem<Item>> GRID = List.of(ATHERIUM_PLATE, MAP_TO_MARS, ATHERIUM_PLATE, TITANIUM_PLATE, BLANK_BLUEPRINT, TITANIUM_PLATE, MAGNESIUM_PLATE, MAGNESIUM_PLATE, MAGNESIUM_PLATE);
	final Level level = new Level(HOST.serverRecipes);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 64, 2);

	AbstractContainerMenu click(DeferredBlock<Block> block, Player clicker) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		block.get().useWithoutItem(block.get().defaultBlockState(), level, pos, clicker, new BlockHitResult(new Vec3(1.5, 64.5, 2.5), Direction.UP, pos, false));
		if (clicker.containerMenu != null)
			Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		return clicker.containerMenu;
	}

	Slot research(List<DeferredItem<Item>> grid) {
		AbstractContainerMenu menu = click(OrbitalHorizonsModBlocks.RESEARCH_TABLE, player);
		for (int i = 0; i < 9; i++)
			menu.slots.get(i).safeInsert(new ItemStack(grid.get(i).get()));
		return menu.slots.get(9);
	}

	@Test
	void loadRegistersEveryPart() {
		assertEquals(List.of(1, 2, 22, 48, 1, 4, 3, 1, 1, 1), OrbitalHorizonsHost.REGISTRIES.values().stream().map(registry -> registry.entries().size()).toList());
		assertNotNull(MARTIAN_WIRE.get());
		assertEquals("[orbital_horizons:research]", OrbitalHorizonsHost.REGISTRIES.get("RECIPE_SERIALIZER").entries().keySet() + "");
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = OrbitalHorizonsModTabs.ORBITAL_HORIZONS.get();
		List<ItemStack> entries = tab.getDisplayItems();
		assertEquals("Orbital Horizons", tab.getDisplayName().getString());
		assertSame(ORBITAL_HORIZONS_MOD_LOGO.get(), tab.getIconItem().getItem());
		assertEquals(List.of(46, RESEARCH_TABLE.get(), OIL_BUCKET.get(), MARTIAN_VILLAGER_SPAWN_EGG.get()), List.of(entries.size(), entries.get(0).getItem(), entries.get(15).getItem(), entries.get(45).getItem()));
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
	void researchTableShowsBlueprintMarsAndTakingItUsesTheGridUp() {
		Slot result = research(GRID);
		assertInstanceOf(ResearchTableGuiScreen.class, Minecraft.getInstance().screen);
		assertSame(BLUEPRINT_MARS.get(), result.safeTake(1, 1, player).getItem());
		for (int i = 0; i < 10; i++)
			assertTrue(player.containerMenu.slots.get(i).getItem().isEmpty());
	}

	@Test
	void researchTableShowsNothingForAWrongGrid() {
		List<DeferredItem<Item>> grid = new ArrayList<>(GRID);
		Collections.swap(grid, 0, 1);
		assertTrue(research(grid).getItem().isEmpty());
	}

	@Test
	void jeiShowsTheResearchRecipeOnItsGrid() {
		IRecipeCategory<?> category = HOST.categories.get(0);
		List<OrbitalHorizonsHost.Slot> slots = OrbitalHorizonsHost.layout(category, HOST.recipes.get(category.getRecipeType()).get(0));
		assertEquals(List.of("Research", 1), List.of(category.getTitle().getString(), HOST.recipes.get(category.getRecipeType()).size()));
		for (int i = 0; i < 10; i++) {
			OrbitalHorizonsHost.Slot slot = slots.get(i);
			assertEquals(i < 9 ? List.of(RecipeIngredientRole.INPUT, 38 + i % 3 * 18, 11 + i / 3 * 18, GRID.get(i).get()) : List.of(RecipeIngredientRole.OUTPUT, 146, 29, BLUEPRINT_MARS.get()),
					List.of(slot.role(), slot.x(), slot.y(), slot.stacks().get(0).getItem()));
		}
		assertSame(RESEARCH_TABLE.get(), HOST.catalysts.get(category.getRecipeType()).getItem());
	}

	@Test
	void oxygenLoaderFillsEmptyTanksAndRefusesOtherItems() {
		Slot slot = click(OrbitalHorizonsModBlocks.OXYGEN_LOADER, player).slots.get(0);
		assertInstanceOf(OxygenLoaderGuiScreen.class, Minecraft.getInstance().screen);
		slot.safeInsert(new ItemStack(MOON_STONE.get()));
		slot.safeInsert(new ItemStack(OXYGEN_TANK.get()));
		assertTrue(slot.getItem().isEmpty());
		slot.safeInsert(new ItemStack(EMPTY_OXYGEN_TANK.get()));
		assertSame(OXYGEN_TANK.get(), slot.getItem().getItem());
	}

	@Test
	void oilBucketFuelsTheRocketAndItemHandlersReachEveryInventory() {
		IFluidHandlerItem bucket = new ItemStack(OIL_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		level.setBlock(pos, OrbitalHorizonsModBlocks.ROCKET.get().defaultBlockState(), 3);
		IFluidHandler rocket = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		assertEquals(1000, rocket.fill(bucket.drain(1000, IFluidHandler.FluidAction.EXECUTE), IFluidHandler.FluidAction.EXECUTE));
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
		HOST.layers.layers.keySet().forEach(context::bakeLayer);
	}

	@Test
	void stairsAndSlabsLetLightThroughAndTheSpacesuitFitsFourSlots() {
		for (DeferredBlock<Block> block : List.of(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS, OrbitalHorizonsModBlocks.MOON_STONE_SLAB, OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS, OrbitalHorizonsModBlocks.COBBLED_MOON_SLAB))
			assertEquals(0, block.get().getLightBlock(null, level, pos));
		assertEquals(List.of(10f, 10f), List.of(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS.get().getExplosionResistance(), OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS.get().getExplosionResistance()));
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				List.of(SPACESUIT_HELMET, SPACESUIT_CHESTPLATE, SPACESUIT_LEGGINGS, SPACESUIT_BOOTS).stream().map(item -> ((ArmorItem) item.get()).getEquipmentSlot()).toList());
	}
}
