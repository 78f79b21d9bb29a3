/*
 * Spends one stat point on attack speed. It raises PlayerAttackSpeed and PlayerLevel by one and
 * adds 0.05 both to PlayerTrueAtkSpeed and to the base of the entity's f_22283_ attribute. The
 * entity must be a LivingEntity, because the final step casts it without checking.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AddAtkSpeedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. For example, with MAX_LV 20, a player at level 20 or with 0
		// points gets no change. Since every spend adds one to PlayerLevel, MAX_LV also caps the
		// total number of spends.
		if (TimelinesModModVariables.MapVariables.get(entity).PlayerLevel < (TimelinesConfigConfiguration.MAX_LV.get())
				&& TimelinesModModVariables.MapVariables.get(entity).PlayerPoints >= 1) {
			TimelinesModModVariables.MapVariables.get(entity).PlayerPoints = TimelinesModModVariables.MapVariables.get(entity).PlayerPoints - 1;
			// Each field write is followed by its own syncData(world) call, so the steps are
			// pushed one at a time.
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerAttackSpeed = TimelinesModModVariables.MapVariables.get(entity).PlayerAttackSpeed + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerLevel = TimelinesModModVariables.MapVariables.get(entity).PlayerLevel + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			// The stored value and the live attribute move by the same 0.05, for example 4.0 to
			// 4.05 for both. AttribrutsProcedure later lifts the attribute back to
			// PlayerTrueAtkSpeed if it falls below it.
			TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed = TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed + 0.05;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.05);
		}
	}
}
