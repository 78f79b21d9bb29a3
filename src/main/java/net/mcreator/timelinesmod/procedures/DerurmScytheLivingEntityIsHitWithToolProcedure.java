package net.mcreator.timelinesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The scythe withers what it strikes for three seconds and heals its wielder by one heart.
 */
public class DerurmScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Amplifier 1 is level II; 60 ticks is 3 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		// Checked separately from the target, so a living wielder heals even when the target is
		// not living.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
