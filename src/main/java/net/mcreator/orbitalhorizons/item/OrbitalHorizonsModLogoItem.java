/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class OrbitalHorizonsModLogoItem extends Item {
	public OrbitalHorizonsModLogoItem() {
		super(new Item.Properties());
	}
}
