/*
 * Item limited to one per stack, otherwise a plain item.
 */
package net.mcreator.orbitalhorizons.item;

import net.minecraft.world.item.Item;

public class BlueprintMarsItem extends Item {
	public BlueprintMarsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
