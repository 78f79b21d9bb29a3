// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }
	/**
	 * Always 0 here; Minecraft derives reach from the attacker's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
