// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	int containerCounter;
	public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
	public void openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); }
}
