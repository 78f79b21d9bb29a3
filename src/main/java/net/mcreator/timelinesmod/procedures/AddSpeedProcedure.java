/*
 * Spends one stat point on movement speed. It raises PlayerSpeed and PlayerLevel by one and adds
 * 0.001 both to PlayerTrueSpeed and to the base of the entity's f_22279_ attribute. The entity is
 * cast to LivingEntity without a check.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AddSpeedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A spend needs PlayerLevel below MAX_LV and at least 1 point. Otherwise the method
		// returns with nothing changed.
		if (TimelinesModModVariables.MapVariables.get(entity).PlayerLevel < (TimelinesConfigConfiguration.MAX_LV.get())
				&& TimelinesModModVariables.MapVariables.get(entity).PlayerPoints >= 1) {
			TimelinesModModVariables.MapVariables.get(entity).PlayerPoints = TimelinesModModVariables.MapVariables.get(entity).PlayerPoints - 1;
			// Each write is followed by syncData(world), as in the other Add procedures.
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerSpeed = TimelinesModModVariables.MapVariables.get(entity).PlayerSpeed + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerLevel = TimelinesModModVariables.MapVariables.get(entity).PlayerLevel + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			// The step here is 0.001, much smaller than the 0.05 and 0.5 steps used for attack
			// speed and damage. For example, 0.1 becomes 0.101 in both the stored value and the
			// attribute.
			TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed = TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed + 0.001;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.001);
		}
	}
}
