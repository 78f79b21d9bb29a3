/*
 * Shows PlayerAttackSpeed, looked up by world, as text with ".0" removed, so that 3.0 reads as
 * "3".
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerAtkSpeedProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + TimelinesModModVariables.MapVariables.get(world).PlayerAttackSpeed).replace(".0", "");
	}
}
