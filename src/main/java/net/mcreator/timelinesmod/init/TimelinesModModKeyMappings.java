/*
 * Defines the L key for the leveling screen and registers it on the client. On each fresh press
 * the key sends a LevelingScreenMessage to the server and runs the same pressAction locally. A
 * per-tick listener calls m_90859_, but only while f_91080_ is null.
 */
package net.mcreator.timelinesmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.timelinesmod.TimelinesModMod;
import net.mcreator.timelinesmod.network.LevelingScreenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimelinesModModKeyMappings {
	public static final KeyMapping LEVELING_SCREEN = new KeyMapping("key.timelines_mod.leveling_screen", GLFW.GLFW_KEY_L, "key.categories.ui") {
		// Previous key state, kept so that only an up-to-down change acts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trace: false then true fires once; true then true, as when held, does nothing; true
			// then false does nothing.
			if (isDownOld != isDown && isDown) {
				TimelinesModMod.PACKET_HANDLER.sendToServer(new LevelingScreenMessage(0, 0));
				LevelingScreenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEVELING_SCREEN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEVELING_SCREEN.m_90859_();
			}
		}
	}
}
