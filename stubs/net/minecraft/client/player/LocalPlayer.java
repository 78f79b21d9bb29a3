// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, String name) { super(level, name); }
	/**
	 * The server menu becomes null here, not the player's inventory menu as in Minecraft.
	 */
	public void m_6915_() { net.minecraft.network.Connection.send(() -> Minecraft.m_91087_().serverPlayer().f_36096_ = null); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
