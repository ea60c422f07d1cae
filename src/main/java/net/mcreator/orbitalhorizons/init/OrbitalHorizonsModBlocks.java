/*
 * Declares every block of the mod in one deferred register under the orbital_horizons namespace.
 * Each constant is a handle that resolves to its block only after the register is attached and
 * registration has run. Constructors are passed as method references, so no block is built when
 * the class loads. OrbitalHorizonsModBlockEntities reads ROCKET, RESEARCH_TABLE, OXYGEN_LOADER and
 * PLANET_MAPPER to bind block entity types to their blocks.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.block.AtheriumBlockBlock;
import net.mcreator.orbitalhorizons.block.AtheriumOreBlock;
import net.mcreator.orbitalhorizons.block.CobbledMoonSlabBlock;
import net.mcreator.orbitalhorizons.block.CobbledMoonStairsBlock;
import net.mcreator.orbitalhorizons.block.CobbledMoonStoneBlock;
import net.mcreator.orbitalhorizons.block.CobbledMoonWallBlock;
import net.mcreator.orbitalhorizons.block.MagnesiumBlockBlock;
import net.mcreator.orbitalhorizons.block.MartianSandBlock;
import net.mcreator.orbitalhorizons.block.MoonIronOreBlock;
import net.mcreator.orbitalhorizons.block.MoonSandBlock;
import net.mcreator.orbitalhorizons.block.MoonStoneBlock;
import net.mcreator.orbitalhorizons.block.MoonStoneMagnesiumOreBlock;
import net.mcreator.orbitalhorizons.block.MoonStoneSlabBlock;
import net.mcreator.orbitalhorizons.block.MoonStoneStairsBlock;
import net.mcreator.orbitalhorizons.block.MoonStoneWallBlock;
import net.mcreator.orbitalhorizons.block.OilBlock;
import net.mcreator.orbitalhorizons.block.OxygenLoaderBlock;
import net.mcreator.orbitalhorizons.block.PlanetMapperBlock;
import net.mcreator.orbitalhorizons.block.ResearchTableBlock;
import net.mcreator.orbitalhorizons.block.RocketBlock;
import net.mcreator.orbitalhorizons.block.TitaniumBlockBlock;
import net.mcreator.orbitalhorizons.block.TitanuimOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrbitalHorizonsModBlocks {
	/**
	 * createBlocks gives a register whose entries are DeferredBlock handles, and the string is the
	 * namespace for every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("orbital_horizons");
	/**
	 * The name becomes the id path, here orbital_horizons:oil, and worlds save placed blocks by
	 * that id, so renaming it changes what saved data refers to.
	 */
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> ROCKET = REGISTRY.register("rocket", RocketBlock::new);
	public static final DeferredBlock<Block> MOON_SAND = REGISTRY.register("moon_sand", MoonSandBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * Names must be unique within the register, because a second registration with the same name
	 * fails.
	 */
	public static final DeferredBlock<Block> TITANUIM_ORE = REGISTRY.register("titanuim_ore", TitanuimOreBlock::new);
	public static final DeferredBlock<Block> MOON_STONE = REGISTRY.register("moon_stone", MoonStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_MOON_STONE = REGISTRY.register("cobbled_moon_stone", CobbledMoonStoneBlock::new);
	public static final DeferredBlock<Block> MOON_IRON_ORE = REGISTRY.register("moon_iron_ore", MoonIronOreBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_MAGNESIUM_ORE = REGISTRY.register("moon_stone_magnesium_ore", MoonStoneMagnesiumOreBlock::new);
	public static final DeferredBlock<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", MagnesiumBlockBlock::new);
	/**
	 * The stairs, slab and wall variants are separate blocks, each with its own id and its own
	 * class.
	 */
	public static final DeferredBlock<Block> COBBLED_MOON_STAIRS = REGISTRY.register("cobbled_moon_stairs", CobbledMoonStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_MOON_SLAB = REGISTRY.register("cobbled_moon_slab", CobbledMoonSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_MOON_WALL = REGISTRY.register("cobbled_moon_wall", CobbledMoonWallBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_STAIRS = REGISTRY.register("moon_stone_stairs", MoonStoneStairsBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_SLAB = REGISTRY.register("moon_stone_slab", MoonStoneSlabBlock::new);
	public static final DeferredBlock<Block> MOON_STONE_WALL = REGISTRY.register("moon_stone_wall", MoonStoneWallBlock::new);
	/**
	 * The research table, oxygen loader and planet mapper, along with the rocket, each have a
	 * block entity type that holds the block through this handle.
	 */
	public static final DeferredBlock<Block> RESEARCH_TABLE = REGISTRY.register("research_table", ResearchTableBlock::new);
	public static final DeferredBlock<Block> ATHERIUM_ORE = REGISTRY.register("atherium_ore", AtheriumOreBlock::new);
	public static final DeferredBlock<Block> ATHERIUM_BLOCK = REGISTRY.register("atherium_block", AtheriumBlockBlock::new);
	public static final DeferredBlock<Block> OXYGEN_LOADER = REGISTRY.register("oxygen_loader", OxygenLoaderBlock::new);
	public static final DeferredBlock<Block> PLANET_MAPPER = REGISTRY.register("planet_mapper", PlanetMapperBlock::new);
	/**
	 * Calling get() on any handle before registration finishes fails, so read these only after
	 * blocks are registered.
	 */
	public static final DeferredBlock<Block> MARTIAN_SAND = REGISTRY.register("martian_sand", MartianSandBlock::new);
}
