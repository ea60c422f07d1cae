package net.mcreator.orbitalhorizons;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlockEntities;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModBlocks;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModEntities;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModFluidTypes;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModFluids;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModItems;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orbital_horizons")
public class OrbitalHorizonsMod {
	public OrbitalHorizonsMod(IEventBus modEventBus) {
		// The recipe registers are not here: OrbitalHorizonsModRecipeTypes registers them itself.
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
