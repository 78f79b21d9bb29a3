/*
 * Spends one stat point on maximum health. It raises PlayerMaxHP and PlayerLevel by one, then sets
 * the f_22276_ attribute base to PlayerMaxHP. The same MAX_LV and point checks as the other Add
 * procedures guard it.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AddHpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The guard blocks the spend at the level cap or with fewer than 1 point, leaving the
		// stored fields and the attribute untouched.
		if (TimelinesModModVariables.MapVariables.get(entity).PlayerLevel < (TimelinesConfigConfiguration.MAX_LV.get())
				&& TimelinesModModVariables.MapVariables.get(entity).PlayerPoints >= 1) {
			TimelinesModModVariables.MapVariables.get(entity).PlayerPoints = TimelinesModModVariables.MapVariables.get(entity).PlayerPoints - 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			// Health moves in whole steps, and the attribute is copied from the stored value
			// rather than incremented. For example, PlayerMaxHP 20 becomes 21 and the attribute
			// base is set to 21.
			TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP = TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).PlayerLevel = TimelinesModModVariables.MapVariables.get(entity).PlayerLevel + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP);
		}
	}
}
