package net.mcreator.orbitalhorizons.world.inventory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class OxygenLoaderGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public OxygenLoaderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbitalHorizonsModMenus.OXYGEN_LOADER_GUI.get(), id);
		this.pos = extraData.readBlockPos();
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
