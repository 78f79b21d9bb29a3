/*
 * Shows PlayerMaxHP, looked up by world, as text with ".0" removed, so that 20.0 reads as "20".
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerMaxHPProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + TimelinesModModVariables.MapVariables.get(world).PlayerMaxHP).replace(".0", "");
	}
}
