/*
 * A simple item with default properties.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class MagnesiumPlateItem extends Item {
	public MagnesiumPlateItem() {
		super(new Item.Properties());
	}
}
