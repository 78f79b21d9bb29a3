/*
 * Builds a label from the entity's display name and the level read through the world.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerLevelProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The level is replaced first and the name last, so a name holding "placeholder" stays
		// intact. For example, "Builder" at 7.0 gives "Builder | Level: 7".
		return "name | Level: placeholder"
				.replace("placeholder",
						("" + TimelinesModModVariables.MapVariables.get(world).PlayerLevel).replace(".0", ""))
				.replace("name", "" + entity.m_5446_().getString());
	}
}
