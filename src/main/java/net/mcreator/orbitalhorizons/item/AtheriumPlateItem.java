/*
 * Plain crafting-material item with default properties and default stack size.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class AtheriumPlateItem extends Item {
	public AtheriumPlateItem() {
		super(new Item.Properties());
	}
}
