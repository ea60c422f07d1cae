/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class RocketBoosterItem extends Item {
	public RocketBoosterItem() {
		super(new Item.Properties());
	}
}
