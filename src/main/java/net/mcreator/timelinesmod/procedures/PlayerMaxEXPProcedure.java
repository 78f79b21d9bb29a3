/*
 * Builds the label "Max XP: N" from the world's stored PlayerMaxEXP, removing ".0" so a value such
 * as 50.0 shows as 50.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerMaxEXPProcedure {
	public static String execute(LevelAccessor world) {
		return ("Max XP: placeholder")
				.replace("placeholder", ("" + (TimelinesModModVariables.MapVariables.get(world).PlayerMaxEXP)).replace(".0", ""));
	}
}
