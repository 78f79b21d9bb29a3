/*
 * Builds the label "XP: N" from the world's stored PlayerEXP, removing ".0" so a value such as
 * 12.0 shows as 12.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerEXPProcedure {
	public static String execute(LevelAccessor world) {
		return ("XP: placeholder")
				.replace("placeholder", ("" + (TimelinesModModVariables.MapVariables.get(world).PlayerEXP)).replace(".0", ""));
	}
}
