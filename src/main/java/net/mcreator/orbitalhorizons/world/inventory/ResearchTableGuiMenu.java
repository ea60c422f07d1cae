package net.mcreator.orbitalhorizons.world.inventory;

import net.mcreator.orbitalhorizons.init.OrbitalHorizonsModMenus;
import net.mcreator.orbitalhorizons.jei_recipes.ResearchRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.Level;

import java.util.stream.IntStream;

public class ResearchTableGuiMenu extends AbstractContainerMenu {
	private final Level world;
	private final Container internal;

	public ResearchTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrbitalHorizonsModMenus.RESEARCH_TABLE_GUI.get(), id);
		this.world = inv.player.level();
		this.internal = (Container) world.getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(internal, si, 30 + si % 3 * 18, 17 + si / 3 * 18) {
				@Override
				public void setChanged() {
					super.setChanged();
					slotsChanged(internal);
				}
			});
		this.addSlot(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				// Taking the result uses up one item from each grid slot.
				for (int si = 0; si < 9; ++si)
					internal.removeItem(si, 1);
				slotsChanged(internal);
				super.onTake(player, stack);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void slotsChanged(Container container) {
		// The result slot shows what the research recipe matching the grid makes, or nothing.
		CraftingInput input = CraftingInput.of(3, 3, IntStream.range(0, 9).mapToObj(internal::getItem).toList());
		internal.setItem(9, world.getRecipeManager().getRecipeFor(ResearchRecipe.Type.INSTANCE, input, world).map(recipe -> recipe.value().assemble(input, world.registryAccess())).orElse(ItemStack.EMPTY));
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
