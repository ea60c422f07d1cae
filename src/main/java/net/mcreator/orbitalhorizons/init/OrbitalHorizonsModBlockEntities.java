/*
 * Registers four block entity types under the orbital_horizons namespace. On the mod event bus it
 * gives each of them an item capability, and gives the rocket a fluid capability as well. Each
 * type is bound to its block from OrbitalHorizonsModBlocks, so those blocks must be registered
 * before these type suppliers run.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.block.entity.OxygenLoaderBlockEntity;
import net.mcreator.orbitalhorizons.block.entity.PlanetMapperBlockEntity;
import net.mcreator.orbitalhorizons.block.entity.ResearchTableBlockEntity;
import net.mcreator.orbitalhorizons.block.entity.RocketBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModBlockEntities {
	/**
	 * Each register call below adds an entry whose id is this namespace plus the given name, for
	 * example orbital_horizons:rocket.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "orbital_horizons");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RocketBlockEntity>> ROCKET = register("rocket", OrbitalHorizonsModBlocks.ROCKET, RocketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ResearchTableBlockEntity>> RESEARCH_TABLE = register("research_table", OrbitalHorizonsModBlocks.RESEARCH_TABLE, ResearchTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OxygenLoaderBlockEntity>> OXYGEN_LOADER = register("oxygen_loader", OrbitalHorizonsModBlocks.OXYGEN_LOADER, OxygenLoaderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlanetMapperBlockEntity>> PLANET_MAPPER = register("planet_mapper", OrbitalHorizonsModBlocks.PLANET_MAPPER, PlanetMapperBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda defers block.get() until registration time, so no block is read when the
		// class loads; build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper lets the block entity decide, side by side, which slots may be inserted
		// into or extracted from.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROCKET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Every side, including a null side, gets the same rocket tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ROCKET.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// The other three offer only items.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RESEARCH_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OXYGEN_LOADER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The get() calls need the types to be registered already, and registries are filled
		// before this event fires.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PLANET_MAPPER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
