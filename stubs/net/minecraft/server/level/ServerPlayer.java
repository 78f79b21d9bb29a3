// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public void m_6915_() {
		// The client menu becomes null, not the inventory menu as in Minecraft.
		net.minecraft.network.Connection.send(() -> { Minecraft.m_91087_().f_91074_.f_36096_ = null; Minecraft.m_91087_().m_91152_(null); });
		super.m_6915_();
	}
}
