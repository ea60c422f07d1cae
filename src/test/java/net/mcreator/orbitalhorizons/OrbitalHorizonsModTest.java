package net.mcreator.orbitalhorizons;

import example.OrbitalHorizonsHost;
import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModTabs;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.orbitalhorizons.init.OrbitalHorizonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class OrbitalHorizonsModTest {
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
}
