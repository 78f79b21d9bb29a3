// Minecraft stand-in
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.Path;
import java.util.Comparator;
import net.minecraft.client.*;
import net.minecraft.network.Connection;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
/**
 * Runs a text harness rather than launching the game: start loads mods, builds client and server
 * and logs in Dev, each stdin line is one action, and every action ends by flushing queued
 * Connection deliveries and returning, then clearing, the printed output.
 */
public class Main {
	static final StringBuilder OUT = new StringBuilder();
	private static Minecraft minecraft;
	public static void print(String line) { OUT.append(line).append('\n'); }
	public static void main(String[] args) throws IOException {
		System.out.print(start(Path.of(args.length > 0 ? args[0] : "run")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line.trim()));
		minecraft.server.save();
		print("Saved the world");
		System.out.print(endAction());
	}
	public static String start(Path gameDir) {
		net.minecraftforge.fml.ModLoader.load(gameDir);
		Connection.QUEUE.clear();
		minecraft = new Minecraft(new net.minecraft.server.MinecraftServer(gameDir.resolve("saves/world")));
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.server.login("Dev");
		return endAction();
	}
	public static String run(String action) {
		String[] words = action.split(" +");
		try {
			switch (words[0]) {
			case "key" -> key(words[1].length() == 1 ? Character.toUpperCase(words[1].charAt(0)) : Integer.parseInt(words[1]));
			case "click" -> print(minecraft.f_91080_ != null && minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0) ? "Pressed a button" : "No button there");
			case "screen" -> { print("Screen: " + name(minecraft.f_91080_)); if (minecraft.f_91080_ != null) minecraft.f_91080_.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), -1, -1, 0); }
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "attack" -> attack();
			default -> {
				if (!action.startsWith("/"))
					throw new IllegalArgumentException("Unknown action " + words[0]);
				ServerPlayer player = minecraft.serverPlayer();
				minecraft.server.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(message -> print(message.getString()), player.m_20182_(), player.m_20155_(), (ServerLevel) player.f_19853_, 4,
						"Dev", player.m_5446_(), minecraft.server, player), action);
			}
			}
		} catch (RuntimeException e) { print("Error: " + e); }
		return endAction();
	}
	private static String endAction() { Connection.flush(); minecraft.f_91074_.f_36078_ = minecraft.serverPlayer().f_36078_; String out = OUT.toString(); OUT.setLength(0); return out; }
	private static String name(Object o) { return o == null ? "none" : o.getClass().getSimpleName(); }
	private static void key(int code) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(code, 0, 0);
		else { KeyMapping.press(code, true); clientTick(); KeyMapping.press(code, false); }
		Connection.flush();
		print("Screen: " + name(minecraft.f_91080_) + ", menu: " + name(minecraft.f_91074_.f_36096_) + ", server menu: " + name(minecraft.serverPlayer().f_36096_));
	}
	private static void clientTick() { for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase)); }
	/**
	 * Posts player and client tick events only; no world, entity or server tick runs.
	 */
	private static void tick(int count) {
		for (int i = 0; i < count; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, minecraft.serverPlayer()));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, minecraft.f_91074_));
			}
			clientTick();
			Connection.flush();
		}
		print("Ran " + count + " tick(s)");
	}
	private static void attack() {
		ServerPlayer player = minecraft.serverPlayer();
		// Targets the nearest mob anywhere in the level, not the one under the crosshair as in
		// Minecraft.
		Mob target = player.f_19853_.entities.stream().filter(e -> e instanceof Mob).map(e -> (Mob) e)
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(player.m_20182_()))).orElseThrow(() -> new IllegalStateException("No mob to attack"));
		net.minecraft.world.item.ItemStack stack = player.m_21205_();
		if (target.m_6469_(net.minecraft.world.damagesource.DamageSource.playerAttack(player), (float) player.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).m_22115_()) && stack.item != null)
			stack.item.m_7579_(stack, target, player);
		target.m_8024_();
		Connection.flush();
		print(target.m_5446_().getString() + ": health " + target.m_21223_() + " of " + target.m_21233_() + ", effects " + target.effects.values());
		print("Dev: health " + player.m_21223_() + " of " + player.m_21233_());
		minecraft.bossBars.values().forEach(bar -> print("Boss bar: " + bar));
	}
}
