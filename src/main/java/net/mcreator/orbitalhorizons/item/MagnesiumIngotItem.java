/*
 * A simple item with default properties.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class MagnesiumIngotItem extends Item {
	public MagnesiumIngotItem() {
		super(new Item.Properties());
	}
}
