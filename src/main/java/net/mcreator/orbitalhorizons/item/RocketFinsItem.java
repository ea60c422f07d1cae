/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class RocketFinsItem extends Item {
	public RocketFinsItem() {
		super(new Item.Properties());
	}
}
