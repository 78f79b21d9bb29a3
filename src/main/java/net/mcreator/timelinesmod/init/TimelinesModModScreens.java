/*
 * During client setup, links the TEST menu type to TestScreen so that opening that menu on the
 * client shows that screen.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimelinesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TimelinesModModMenus.TEST.get(), TestScreen::new);
		});
	}
}
