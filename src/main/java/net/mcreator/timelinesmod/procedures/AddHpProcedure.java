package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends one point for one extra max health.
 */
public class AddHpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens at the level cap or with zero points.
		if (TimelinesModModVariables.MapVariables.get(world).PlayerLevel < (TimelinesConfigConfiguration.MAX_LV.get())
				&& TimelinesModModVariables.MapVariables.get(world).PlayerPoints >= 1) {
			TimelinesModModVariables.MapVariables.get(world).PlayerPoints = TimelinesModModVariables.MapVariables.get(world).PlayerPoints - 1;
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			TimelinesModModVariables.MapVariables.get(world).PlayerMaxHP = TimelinesModModVariables.MapVariables.get(world).PlayerMaxHP + 1;
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			TimelinesModModVariables.MapVariables.get(world).PlayerLevel = TimelinesModModVariables.MapVariables.get(world).PlayerLevel + 1;
			// Max health is set to the stored total rather than added to, so the attribute matches
			// the counter, e.g. a total of 21 gives 21 max health.
			TimelinesModModVariables.MapVariables.get(world).syncData(world);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(TimelinesModModVariables.MapVariables.get(world).PlayerMaxHP);
		}
	}
}
