// Stand-in: opening a menu also makes the client's menu and screen.
package net.minecraft.server.level;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int containerCounter;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		if ((containerMenu = provider.createMenu(++containerCounter, getInventory(), this)) == null) return;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		buffer.writeBlockPos(pos);
		// This stub builds the client menu and screen directly, where the game sends an
		// open-screen packet.
		net.minecraft.client.Minecraft.getInstance().screen = net.minecraft.client.gui.screens.MenuScreens.create(containerMenu.getType().factory().create(containerCounter, getInventory(), buffer), getInventory(), provider.getDisplayName());
	}
}
