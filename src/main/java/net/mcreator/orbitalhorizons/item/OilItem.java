package net.mcreator.orbitalhorizons.item;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(OrbitalHorizonsModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
