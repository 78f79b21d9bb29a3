/*
 * Runs once per player tick and acts as a floor for three attributes, damage (f_22281_), attack
 * speed (f_22283_) and movement speed (f_22279_). Whenever one of their base values is below the
 * stored PlayerTrue value, the base is raised to match. It never lowers a value, and it leaves max
 * health alone.
 */
package net.mcreator.timelinesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttribrutsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a start and an end phase. Filtering on END makes the check
		// run once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * This public entry passes a null event, so callers outside the tick handler get the same
	 * check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The entity must be a LivingEntity, because each branch casts it without checking.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a base of 2.0 with PlayerTrueAttack 3.5 is set to 3.5. A base of 5.0 is
		// left as it is, so higher values from other sources survive.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() < TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack);
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() < TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed);
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() < TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed);
		}
	}
}
