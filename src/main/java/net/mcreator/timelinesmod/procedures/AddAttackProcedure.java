package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends one point to raise attack damage, by 0.5 on both the stored true value and the live
 * attribute.
 */
public class AddAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both checks must hold: level under the configured cap and a point to spend.
		if (TimelinesModModVariables.MapVariables.get(world).PlayerLevel < (TimelinesConfigConfiguration.MAX_LV.get())
				&& TimelinesModModVariables.MapVariables.get(world).PlayerPoints >= 1) {
			TimelinesModModVariables.MapVariables.get(world).PlayerPoints = TimelinesModModVariables.MapVariables.get(world).PlayerPoints - 1;
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			TimelinesModModVariables.MapVariables.get(world).PlayerAttackDamage = TimelinesModModVariables.MapVariables.get(world).PlayerAttackDamage + 1;
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			TimelinesModModVariables.MapVariables.get(world).PlayerLevel = TimelinesModModVariables.MapVariables.get(world).PlayerLevel + 1;
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			// Kept in step with the attribute below so later restores give the same value.
			TimelinesModModVariables.MapVariables.get(world).PlayerTrueAttack = TimelinesModModVariables.MapVariables.get(world).PlayerTrueAttack + 0.5;
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
		}
	}
}
