// Minecraft stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public String toString() { return effect.name() + " " + (amplifier + 1) + " for " + duration + " ticks"; }
}
