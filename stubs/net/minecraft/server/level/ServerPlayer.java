// Stand-in: opening a menu also makes the client's menu and screen.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	int containerCounter;
	public ServerPlayer(Level level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(pos);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType().factory().create(containerCounter, getInventory(), buffer), getInventory(), provider.getDisplayName());
	}
}
