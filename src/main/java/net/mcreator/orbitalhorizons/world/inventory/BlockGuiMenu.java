/*
 * Base for block menus whose position arrives in the opening data and which offer no shift-click
 * transfers.
 */
package net.mcreator.orbitalhorizons.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class BlockGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	protected BlockGuiMenu(MenuType<?> type, int id, FriendlyByteBuf extraData) {
		super(type, id);
		// Reads the position from the start of extraData, so the opener must write it first.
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
