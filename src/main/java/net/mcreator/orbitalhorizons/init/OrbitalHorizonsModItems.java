/*
 * Declares every item of the orbital_horizons namespace through one deferred item register and
 * exposes the oil bucket as a fluid container. Plain items are registered by id path with their
 * own item class as constructor. Block items go through the two block helpers, which reuse the
 * block's id path as the item id and wrap the block in a BlockItem. Nothing here is built when the
 * class loads: each supplier runs only when NeoForge fills the item registry, after REGISTRY has
 * been attached to the mod event bus. The class-level subscriber lets registerCapabilities run
 * later on the mod bus, once those items exist.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.item.AtheriumIngotItem;
import net.mcreator.orbitalhorizons.item.AtheriumPlateItem;
import net.mcreator.orbitalhorizons.item.BlankBlueprintItem;
import net.mcreator.orbitalhorizons.item.BlueprintMarsItem;
import net.mcreator.orbitalhorizons.item.EmptyOxygenTankItem;
import net.mcreator.orbitalhorizons.item.HammerItem;
import net.mcreator.orbitalhorizons.item.MagnesiumIngotItem;
import net.mcreator.orbitalhorizons.item.MagnesiumPlateItem;
import net.mcreator.orbitalhorizons.item.MapToMarsItem;
import net.mcreator.orbitalhorizons.item.MartianWireItem;
import net.mcreator.orbitalhorizons.item.OilItem;
import net.mcreator.orbitalhorizons.item.OrbitalHorizonsModLogoItem;
import net.mcreator.orbitalhorizons.item.OxygenTankItem;
import net.mcreator.orbitalhorizons.item.RawAtheriumItem;
import net.mcreator.orbitalhorizons.item.RawMagnesiumItem;
import net.mcreator.orbitalhorizons.item.RawTitaniumItem;
import net.mcreator.orbitalhorizons.item.RocketAntennaItem;
import net.mcreator.orbitalhorizons.item.RocketBodyItem;
import net.mcreator.orbitalhorizons.item.RocketBoosterItem;
import net.mcreator.orbitalhorizons.item.RocketFinsItem;
import net.mcreator.orbitalhorizons.item.SpacesuitItem;
import net.mcreator.orbitalhorizons.item.TitaniumIngotItem;
import net.mcreator.orbitalhorizons.item.TitaniumPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Her sind alle Items für die Orbital Horizons Mod definiert.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModItems {
	/**
	 * Entries added to this register stay pending until the item registration event fires, so
	 * calling get() on any holder below before then fails because the holder is not yet bound to
	 * an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orbital_horizons");

	/**
	 * Each register call pairs an id path with a constructor reference taking no arguments, so
	 * each of these item classes supplies its own properties when the registry runs the supplier.
	 */
	public static final DeferredItem<Item> ORBITAL_HORIZONS_MOD_LOGO = REGISTRY.register("orbital_horizons_mod_logo", OrbitalHorizonsModLogoItem::new);
	/**
	 * OIL_BUCKET is the only item given a capability, in registerCapabilities below.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	/**
	 * stacksTo(1) limits this block item to one per slot, as for RESEARCH_TABLE and PLANET_MAPPER.
	 * The other block items take the one-argument helper and so get default properties.
	 */
	public static final DeferredItem<Item> ROCKET = block(OrbitalHorizonsModBlocks.ROCKET, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MOON_SAND = block(OrbitalHorizonsModBlocks.MOON_SAND);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(OrbitalHorizonsModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANUIM_ORE = block(OrbitalHorizonsModBlocks.TITANUIM_ORE);
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", TitaniumPlateItem::new);
	public static final DeferredItem<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", HammerItem::new);
	public static final DeferredItem<Item> MOON_STONE = block(OrbitalHorizonsModBlocks.MOON_STONE);
	public static final DeferredItem<Item> COBBLED_MOON_STONE = block(OrbitalHorizonsModBlocks.COBBLED_MOON_STONE);
	public static final DeferredItem<Item> MOON_IRON_ORE = block(OrbitalHorizonsModBlocks.MOON_IRON_ORE);
	public static final DeferredItem<Item> MOON_STONE_MAGNESIUM_ORE = block(OrbitalHorizonsModBlocks.MOON_STONE_MAGNESIUM_ORE);
	public static final DeferredItem<Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium", RawMagnesiumItem::new);
	public static final DeferredItem<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", MagnesiumIngotItem::new);
	public static final DeferredItem<Item> MAGNESIUM_PLATE = REGISTRY.register("magnesium_plate", MagnesiumPlateItem::new);
	public static final DeferredItem<Item> MAGNESIUM_BLOCK = block(OrbitalHorizonsModBlocks.MAGNESIUM_BLOCK);
	public static final DeferredItem<Item> ROCKET_BOOSTER = REGISTRY.register("rocket_booster", RocketBoosterItem::new);
	public static final DeferredItem<Item> ROCKET_FINS = REGISTRY.register("rocket_fins", RocketFinsItem::new);
	public static final DeferredItem<Item> ROCKET_BODY = REGISTRY.register("rocket_body", RocketBodyItem::new);
	public static final DeferredItem<Item> ROCKET_ANTENNA = REGISTRY.register("rocket_antenna", RocketAntennaItem::new);
	/**
	 * The four armour pieces are built by separate nested classes of SpacesuitItem, each
	 * registered under its own id path.
	 */
	public static final DeferredItem<Item> SPACESUIT_HELMET = REGISTRY.register("spacesuit_helmet", SpacesuitItem.Helmet::new);
	public static final DeferredItem<Item> SPACESUIT_CHESTPLATE = REGISTRY.register("spacesuit_chestplate", SpacesuitItem.Chestplate::new);
	public static final DeferredItem<Item> SPACESUIT_LEGGINGS = REGISTRY.register("spacesuit_leggings", SpacesuitItem.Leggings::new);
	public static final DeferredItem<Item> SPACESUIT_BOOTS = REGISTRY.register("spacesuit_boots", SpacesuitItem.Boots::new);
	public static final DeferredItem<Item> COBBLED_MOON_STAIRS = block(OrbitalHorizonsModBlocks.COBBLED_MOON_STAIRS);
	public static final DeferredItem<Item> COBBLED_MOON_SLAB = block(OrbitalHorizonsModBlocks.COBBLED_MOON_SLAB);
	public static final DeferredItem<Item> COBBLED_MOON_WALL = block(OrbitalHorizonsModBlocks.COBBLED_MOON_WALL);
	public static final DeferredItem<Item> MOON_STONE_STAIRS = block(OrbitalHorizonsModBlocks.MOON_STONE_STAIRS);
	public static final DeferredItem<Item> MOON_STONE_SLAB = block(OrbitalHorizonsModBlocks.MOON_STONE_SLAB);
	public static final DeferredItem<Item> MOON_STONE_WALL = block(OrbitalHorizonsModBlocks.MOON_STONE_WALL);
	public static final DeferredItem<Item> RESEARCH_TABLE = block(OrbitalHorizonsModBlocks.RESEARCH_TABLE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ATHERIUM_ORE = block(OrbitalHorizonsModBlocks.ATHERIUM_ORE);
	public static final DeferredItem<Item> ATHERIUM_INGOT = REGISTRY.register("atherium_ingot", AtheriumIngotItem::new);
	public static final DeferredItem<Item> ATHERIUM_PLATE = REGISTRY.register("atherium_plate", AtheriumPlateItem::new);
	public static final DeferredItem<Item> RAW_ATHERIUM = REGISTRY.register("raw_atherium", RawAtheriumItem::new);
	public static final DeferredItem<Item> ATHERIUM_BLOCK = block(OrbitalHorizonsModBlocks.ATHERIUM_BLOCK);
	public static final DeferredItem<Item> BLUEPRINT_MARS = REGISTRY.register("blueprint_mars", BlueprintMarsItem::new);
	public static final DeferredItem<Item> BLANK_BLUEPRINT = REGISTRY.register("blank_blueprint", BlankBlueprintItem::new);
	public static final DeferredItem<Item> OXYGEN_TANK = REGISTRY.register("oxygen_tank", OxygenTankItem::new);
	public static final DeferredItem<Item> EMPTY_OXYGEN_TANK = REGISTRY.register("empty_oxygen_tank", EmptyOxygenTankItem::new);
	public static final DeferredItem<Item> OXYGEN_LOADER = block(OrbitalHorizonsModBlocks.OXYGEN_LOADER);
	public static final DeferredItem<Item> MAP_TO_MARS = REGISTRY.register("map_to_mars", MapToMarsItem::new);
	public static final DeferredItem<Item> PLANET_MAPPER = block(OrbitalHorizonsModBlocks.PLANET_MAPPER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MARTIAN_SAND = block(OrbitalHorizonsModBlocks.MARTIAN_SAND);
	public static final DeferredItem<Item> MARTIAN_WIRE = REGISTRY.register("martian_wire", MartianWireItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved entity type, so
	 * MARTIAN_VILLAGER is only looked up after registration. The two int arguments are passed as
	 * the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> MARTIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("martian_villager_spawn_egg", () -> new DeferredSpawnEggItem(OrbitalHorizonsModEntities.MARTIAN_VILLAGER, -5855578, -15029248, new Item.Properties()));

	/**
	 * Runs on the mod bus during capability registration. For every OIL_BUCKET stack that is
	 * queried for Capabilities.FluidHandler.ITEM, it builds a new FluidBucketWrapper around that
	 * exact stack, so fluid code reads and changes the bucket's contents through the standard
	 * handler. OIL_BUCKET.get() resolves here because item registration has already completed when
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OIL_BUCKET.get());
	}

	/**
	 * Shorthand for block items with default behaviour. It passes a new Item.Properties to the
	 * two-argument form on every call, so no properties object is shared between block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path as the item id, so the item and its block share a name. For
	 * example, a block with id path moon_stone yields the item orbital_horizons:moon_stone.
	 * block.get() stays inside the supplier because the block exists only once block registration
	 * has run, which NeoForge does before items. The properties passed in are captured by the
	 * supplier and applied when the BlockItem is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
	
}
