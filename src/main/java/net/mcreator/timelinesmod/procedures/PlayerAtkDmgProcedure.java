/*
 * Shows the PlayerAttackDamage value read through the world as text, removing ".0" so that 5.0
 * reads as "5".
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayerAtkDmgProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + TimelinesModModVariables.MapVariables.get(world).PlayerAttackDamage).replace(".0", "");
	}
}
