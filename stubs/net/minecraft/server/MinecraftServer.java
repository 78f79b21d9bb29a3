// Minecraft stand-in
package net.minecraft.server;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class MinecraftServer {
	public List<ServerPlayer> players = new ArrayList<>();
	ServerLevel overworld;
	Commands commands = new Commands();
	public MinecraftServer(Path worldDir) { this.overworld = new ServerLevel(this, worldDir.resolve("data")); }
	/**
	 * Any dimension gives the overworld; Minecraft returns the level for that key or null.
	 */
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> dimension) { return overworld; }
	public Commands m_129892_() { return commands; }
	private ServerPlayer spawn(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.setPos(0.5, 64, 0.5);
		players.add(player);
		overworld.entities.add(player);
		return player;
	}
	public void login(String name) {
		ServerPlayer player = spawn(name);
		Main.print(name + " logged in");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public void respawn(ServerPlayer dead) {
		players.remove(dead);
		overworld.entities.remove(dead);
		String name = dead.m_7755_().getString();
		ServerPlayer player = spawn(name);
		net.minecraft.network.Connection.send(() -> Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(Minecraft.m_91087_().f_91073_, name));
		Main.print(name + " respawned");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
	/**
	 * Saves only the dimension data storage.
	 */
	public void save() { overworld.m_8895_().save(); }
}
