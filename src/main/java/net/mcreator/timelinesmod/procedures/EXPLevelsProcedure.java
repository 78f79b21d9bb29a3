/*
 * Returns the player's f_36078_ field as text, "0" for a non-player entity, and "" for a null
 * entity.
 */
package net.mcreator.timelinesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EXPLevelsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity instanceof Player _plrLevel ? _plrLevel.f_36078_ : 0);
	}
}
