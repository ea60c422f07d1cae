/*
 * A bucket holding the oil source fluid, limited to one per stack like other buckets.
 */
package net.mcreator.orbitalhorizons.item;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModFluids;
import net.minecraft.world.item.*;

public class OilItem extends BucketItem {
	public OilItem() {
		super(OrbitalHorizonsModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
