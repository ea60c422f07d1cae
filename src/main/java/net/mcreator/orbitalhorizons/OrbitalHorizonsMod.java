/*
 * The mod's entry point, constructed with the mod event bus. It attaches all eight of the mod's
 * DeferredRegisters to that bus, and their entries are created when the bus later posts the
 * registry events.
 */
package net.mcreator.orbitalhorizons;

import net.mcreator.orbitalhorizons.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orbital_horizons")
public class OrbitalHorizonsMod {
	public OrbitalHorizonsMod(IEventBus modEventBus) {
		OrbitalHorizonsModBlocks.REGISTRY.register(modEventBus);
		OrbitalHorizonsModBlockEntities.REGISTRY.register(modEventBus);
		OrbitalHorizonsModItems.REGISTRY.register(modEventBus);
		OrbitalHorizonsModEntities.REGISTRY.register(modEventBus);
		OrbitalHorizonsModTabs.REGISTRY.register(modEventBus);
		OrbitalHorizonsModMenus.REGISTRY.register(modEventBus);
		OrbitalHorizonsModFluids.REGISTRY.register(modEventBus);
		OrbitalHorizonsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
