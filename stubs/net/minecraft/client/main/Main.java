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
public class Main {
	static final StringBuilder OUT = new StringBuilder();
	private static Minecraft mc;
	public static void print(String line) { OUT.append(line).append('\n'); }
	public static void main(String[] args) throws IOException {
		System.out.print(start(Path.of(args.length > 0 ? args[0] : "run")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line.trim()));
		mc.server.save();
		print("Saved the world");
		System.out.print(endAction());
	}
	public static String start(Path gameDir) {
		net.minecraftforge.fml.ModLoader.load(gameDir);
		Connection.QUEUE.clear();
		mc = new Minecraft(new net.minecraft.server.MinecraftServer(gameDir.resolve("saves/world")));
		mc.f_91074_ = new net.minecraft.client.player.LocalPlayer(mc.f_91073_, "Dev");
		mc.server.login("Dev");
		return endAction();
	}
	public static String run(String action) {
		String[] w = action.split(" +");
		try {
			switch (w[0]) {
			case "key" -> key(w[1].length() == 1 ? Character.toUpperCase(w[1].charAt(0)) : Integer.parseInt(w[1]));
			case "click" -> print(mc.f_91080_ != null && mc.f_91080_.m_6375_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), 0) ? "Pressed a button" : "No button there");
			case "screen" -> { print("Screen: " + name(mc.f_91080_)); if (mc.f_91080_ != null) mc.f_91080_.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), -1, -1, 0); }
			case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
			case "attack" -> attack();
			default -> {
				if (!action.startsWith("/"))
					throw new IllegalArgumentException("Unknown action " + w[0]);
				ServerPlayer p = mc.serverPlayer();
				mc.server.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(m -> print(m.getString()), p.m_20182_(), p.m_20155_(), (ServerLevel) p.f_19853_, 4,
						"Dev", p.m_5446_(), mc.server, p), action);
			}
			}
		} catch (RuntimeException e) { print("Error: " + e); }
		return endAction();
	}
	private static String endAction() { Connection.flush(); mc.f_91074_.f_36078_ = mc.serverPlayer().f_36078_; String out = OUT.toString(); OUT.setLength(0); return out; }
	private static String name(Object o) { return o == null ? "none" : o.getClass().getSimpleName(); }
	private static void key(int code) {
		if (mc.f_91080_ != null)
			mc.f_91080_.m_7933_(code, 0, 0);
		else { KeyMapping.press(code, true); clientTick(); KeyMapping.press(code, false); }
		Connection.flush();
		print("Screen: " + name(mc.f_91080_) + ", menu: " + name(mc.f_91074_.f_36096_) + ", server menu: " + name(mc.serverPlayer().f_36096_));
	}
	private static void clientTick() { for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase)); }
	private static void tick(int count) {
		for (int i = 0; i < count; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, mc.serverPlayer()));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, mc.f_91074_));
			}
			clientTick();
			Connection.flush();
		}
		print("Ran " + count + " tick(s)");
	}
	private static void attack() {
		ServerPlayer p = mc.serverPlayer();
		Mob target = p.f_19853_.entities.stream().filter(e -> e instanceof Mob).map(e -> (Mob) e)
				.min(Comparator.comparingDouble(e -> Math.pow(e.x - p.x, 2) + Math.pow(e.y - p.y, 2) + Math.pow(e.z - p.z, 2))).orElseThrow(() -> new IllegalStateException("No mob to attack"));
		net.minecraft.world.item.ItemStack stack = p.m_21205_();
		if (target.m_6469_(net.minecraft.world.damagesource.DamageSource.playerAttack(p), (float) p.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_).m_22115_()) && stack.item != null)
			stack.item.m_7579_(stack, target, p);
		target.m_8024_();
		Connection.flush();
		print(target.m_5446_().getString() + ": health " + target.m_21223_() + " of " + target.m_21233_() + ", effects " + target.effects.values());
		print("Dev: health " + p.m_21223_() + " of " + p.m_21233_());
		mc.bossBars.values().forEach(bar -> print("Boss bar: " + bar));
	}
}
