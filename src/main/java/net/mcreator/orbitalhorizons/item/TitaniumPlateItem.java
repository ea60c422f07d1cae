package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behavior of its own.
 */
public class TitaniumPlateItem extends Item {
	public TitaniumPlateItem() {
		super(new Item.Properties());
	}
}
