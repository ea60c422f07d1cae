/*
 * One-slot oxygen loader menu: the slot is slot 0 of the block entity at pos, and it accepts only
 * what that container's canPlaceItem allows.
 */
package net.mcreator.orbitalhorizons.world.inventory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OxygenLoaderGuiMenu extends BlockGuiMenu {
	public OxygenLoaderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbitalHorizonsModMenus.OXYGEN_LOADER_GUI.get(), id, extraData);
		// This needs pos to be set by the base constructor first; a block entity that is not a
		// Container makes this cast throw.
		Container internal = (Container) inv.player.level().getBlockEntity(pos);
		this.addSlot(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return internal.canPlaceItem(0, stack);
			}
		});
	}
}
