package net.mcreator.orbitalhorizons.world.inventory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class OxygenLoaderGuiMenu extends AbstractContainerMenu {
	private final Container internal;

	public OxygenLoaderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbitalHorizonsModMenus.OXYGEN_LOADER_GUI.get(), id);
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.addSlot(new Slot(internal, 0, 79, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return internal.canPlaceItem(0, stack);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
