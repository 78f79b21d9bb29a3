// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
public class Minecraft {
	private static Minecraft instance;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_ = new ClientLevel();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font font = new Font();
	public Map<UUID, ServerBossEvent> bossBars = new LinkedHashMap<>();
	public MinecraftServer server;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Screens open at a fixed 480 by 270, not the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 480, 270); }
	public ServerPlayer serverPlayer() { return server.players.get(0); }
	public void spawn(net.minecraft.network.protocol.Packet<?> packet) {
		var spawn = (net.minecraftforge.network.PlayMessages.SpawnEntity) packet;
		net.minecraft.world.entity.Entity entity = spawn.type().clientFactory != null ? spawn.type().clientFactory.apply(spawn, f_91073_) : spawn.type().m_20615_(f_91073_);
		entity.setPos(spawn.x(), spawn.y(), spawn.z());
		f_91073_.entities.add(entity);
		EntityRendererProvider provider = net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(spawn.type());
		net.minecraft.resources.ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(entity);
		net.minecraft.client.main.Main.print("Renderer texture " + texture + (texture.exists("assets") ? "" : " MISSING TEXTURE"));
	}
}
