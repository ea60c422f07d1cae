/*
 * Plain raw-material item with default properties and default stack size.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class RawAtheriumItem extends Item {
	public RawAtheriumItem() {
		super(new Item.Properties());
	}
}
