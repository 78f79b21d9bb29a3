/*
 * Returns the given entity unchanged, and null when it is null.
 */
package net.mcreator.timelinesmod.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerRenderProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
