/*
 * Shows PlayerSpeed, looked up by world, as text with ".0" removed, so that 4.0 reads as "4".
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerSpeedProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + TimelinesModModVariables.MapVariables.get(world).PlayerSpeed).replace(".0", "");
	}
}
