/*
 * Shows PlayerPoints, looked up by world, as text with ".0" removed, so that 2.0 reads as "2".
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerPointProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + TimelinesModModVariables.MapVariables.get(world).PlayerPoints).replace(".0", "");
	}
}
