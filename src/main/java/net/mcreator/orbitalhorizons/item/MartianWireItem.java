/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class MartianWireItem extends Item {
	public MartianWireItem() {
		super(new Item.Properties());
	}
}
