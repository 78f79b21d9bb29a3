/*
 * Runs on player login. While the LoadPlayerStats flag is set, it seeds max HP, movement speed,
 * attack speed and attack damage from the config, applies them, sets LvMultiplier to XP_MULTPLIER
 * and clears the flag. Whether or not it seeded, it ends by writing the four stored values into
 * the f_22276_, f_22281_, f_22283_ and f_22279_ attribute bases. This restores progress at every
 * login, and AttribrutsProcedure keeps three of those values as floors afterwards.
 */
package net.mcreator.timelinesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LoadProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity's f_19853_ is passed as the world for the syncData calls.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * This public entry passes a null event and runs the same logic as the login handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The entity is cast to LivingEntity without a check, so a non-living entity would fail at the
	 * first attribute write.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag makes seeding a one-time step. Once it is false, only the final attribute
		// writes run.
		if (TimelinesModModVariables.MapVariables.get(entity).LoadPlayerStats == true) {
			// Defaults come from the config, so config changes affect only players not yet seeded.
			TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP = TimelinesConfigConfiguration.MAX_HP.get();
			// Every field write is followed by syncData(world) before the next one.
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed = TimelinesConfigConfiguration.MOVEMENT_SPEED.get();
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed = TimelinesConfigConfiguration.ATTACK_SPEED.get();
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack = TimelinesConfigConfiguration.ATTACK_DAMAGE.get();
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed);
			TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP = TimelinesConfigConfiguration.MAX_HP.get();
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			// Starting LvMultiplier at XP_MULTPLIER sets the first LevelingProcedure cost. For
			// example, a multiplier of 2 needs 3 levels for the first point.
			TimelinesModModVariables.MapVariables.get(entity).LvMultiplier = TimelinesConfigConfiguration.XP_MULTPLIER.get();
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			// Clearing the flag after all the writes means later logins skip seeding and keep any
			// points spent since.
			TimelinesModModVariables.MapVariables.get(entity).LoadPlayerStats = false;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP);
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack);
		((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed);
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed);
	}
}
