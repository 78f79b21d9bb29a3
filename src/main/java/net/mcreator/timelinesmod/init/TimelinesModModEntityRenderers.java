/*
 * On the client only, binds the COMMON_BOSS entity type to CommonBossRenderer when Forge fires
 * renderer registration on the mod event bus.
 */
package net.mcreator.timelinesmod.init;

import net.mcreator.timelinesmod.client.renderer.CommonBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimelinesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TimelinesModModEntities.COMMON_BOSS.get(), CommonBossRenderer::new);
	}
}
