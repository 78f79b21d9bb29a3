// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	Set<ServerPlayer> players = new LinkedHashSet<>();
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { if (players.add(player)) Connection.send(() -> Minecraft.m_91087_().bossBars.put(id, this)); }
	public void m_6539_(ServerPlayer player) { if (players.remove(player)) Connection.send(() -> Minecraft.m_91087_().bossBars.remove(id)); }
	/**
	 * Sends no update packet, unlike Minecraft; clients hold this same object, so they see the
	 * change at once.
	 */
	public void m_142711_(float progress) { this.progress = progress; }
	public String toString() {
		return name.getString() + " " + color + " " + overlay + " progress " + progress + " players " + players.stream().map(p -> p.m_7755_().getString()).toList();
	}
}
