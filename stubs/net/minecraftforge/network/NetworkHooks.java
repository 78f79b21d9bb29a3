// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		// The window id is always 1 here, whereas Forge uses the player's next container counter.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.inventory, player);
		net.minecraft.network.chat.Component title = containerSupplier.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = menu;
		Connection.send(() -> {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu clientMenu = menu.menuType.create(menu.containerId, mc.f_91074_.inventory, extraData);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(net.minecraft.client.gui.screens.MenuScreens.create(clientMenu, mc.f_91074_.inventory, title));
		});
	}
}
