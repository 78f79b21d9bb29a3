// Minecraft stand-in
package net.minecraft.world.damagesource;
public record DamageSource(String msgId) {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/**
	 * The player is dropped, so no attacker is recorded, unlike Minecraft.
	 */
	public static DamageSource playerAttack(net.minecraft.world.entity.player.Player player) { return new DamageSource("player"); }
}
