/*
 * Declares a Forge config spec with every value in one "Based" section: four Double stats, a
 * Boolean switch LV, a max level and an XP multiplier. All values are created in the static block,
 * and SPEC is built last so that it holds all of them.
 */
package net.mcreator.timelinesmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class TimelinesConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MAX_HP;
	public static final ForgeConfigSpec.ConfigValue<Double> MOVEMENT_SPEED;
	public static final ForgeConfigSpec.ConfigValue<Double> ATTACK_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> ATTACK_SPEED;
	public static final ForgeConfigSpec.ConfigValue<Boolean> LEVEL;
	public static final ForgeConfigSpec.ConfigValue<Double> MAX_LV;
	public static final ForgeConfigSpec.ConfigValue<Double> XP_MULTPLIER;

	static {
		BUILDER.push("Based");
		// Every numeric entry is a Double, even where its comment asks for a whole number, so the
		// type does not enforce that; the casts widen each literal to match.
		MAX_HP = BUILDER.comment("Value Must be a full number").define("HP", (double) 10);
		// DEFAULT IS 0.1
		MOVEMENT_SPEED = BUILDER.comment("DON'T MAKE A FULL NUMBER Default is 0.1 and changes by 0.001 pure level up").define("SPEED", (double) 0.1f);
		ATTACK_DAMAGE = BUILDER.comment("Can be full or a decimal").define("DAMAGE", (double) 2);
		ATTACK_SPEED = BUILDER.comment("Can be full or a decimal").define("ATKSPEED", (double) 4);
		LEVEL = BUILDER.comment("Set to True or False, activates leveling system").define("LV", true);
		MAX_LV = BUILDER.comment("Must be a full number").define("MAXLEVEL", (double) 999);
		// 0 IS NONE 0.5 IS ONE FOR EVERY TWO LVS
		XP_MULTPLIER = BUILDER.comment("Determines how much the next lv point will cost 0 meaning none 0.5 being +1 eacher for every second lv converted").define("XPMULTIPLIER",
				(double) 0.5f);

		BUILDER.pop();
		// pop closes the "Based" section before build, and any value defined after build would not
		// be part of SPEC.
		SPEC = BUILDER.build();
	}
}
