/*
 * Spends one stat point on attack damage. It raises PlayerAttackDamage and PlayerLevel by one and
 * adds 0.5 both to PlayerTrueAttack and to the base of the entity's f_22281_ attribute. The entity
 * must be a LivingEntity, because the final step casts it without checking.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AddAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens once PlayerLevel reaches MAX_LV or when PlayerPoints is below 1. For
		// example, at level 19 of 20 with 1 point, one spend leaves level 20 and 0 points.
		if (TimelinesModModVariables.MapVariables.get(entity).PlayerLevel < (TimelinesConfigConfiguration.MAX_LV.get())
				&& TimelinesModModVariables.MapVariables.get(entity).PlayerPoints >= 1) {
			TimelinesModModVariables.MapVariables.get(entity).PlayerPoints = TimelinesModModVariables.MapVariables.get(entity).PlayerPoints - 1;
			// Every field write is paired with a syncData(world) call before the next field
			// changes.
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerAttackDamage = TimelinesModModVariables.MapVariables.get(entity).PlayerAttackDamage + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerLevel = TimelinesModModVariables.MapVariables.get(entity).PlayerLevel + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			// The attribute is raised from its own current base rather than copied from
			// PlayerTrueAttack. For example, a base of 2.0 with a stored 2.0 becomes 2.5 and 2.5.
			TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack = TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack + 0.5;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 0.5);
		}
	}
}
