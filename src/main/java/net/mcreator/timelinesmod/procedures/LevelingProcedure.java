/*
 * Trades experience for a stat point, but only while the player's open menu is a TestMenu. Each
 * trade costs more than the last because LvMultiplier grows by XP_MULTPLIER every time.
 */
package net.mcreator.timelinesmod.procedures;

import net.mcreator.timelinesmod.configuration.TimelinesConfigConfiguration;
import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.mcreator.timelinesmod.world.inventory.TestMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LevelingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, with LvMultiplier 3 and f_36078_ 5, the check 5 >= 4 passes. m_6749_ then
		// receives -ceil(4) = -4, points rise by one, and LvMultiplier becomes 3 + XP_MULTPLIER.
		if ((entity instanceof Player _playerMenu ? _playerMenu.f_36096_ instanceof TestMenu : false)
				&& (entity instanceof Player _plrLevel ? _plrLevel.f_36078_ : 0) >= 1 + TimelinesModModVariables.MapVariables.get(entity).LvMultiplier) {
			if (entity instanceof Player _player)
				_player.m_6749_((int) -Math.ceil(1 + TimelinesModModVariables.MapVariables.get(entity).LvMultiplier));
			// Only one point is granted per call, even if f_36078_ could cover several trades.
			TimelinesModModVariables.MapVariables.get(entity).PlayerPoints = TimelinesModModVariables.MapVariables.get(entity).PlayerPoints + 1;
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
			TimelinesModModVariables.MapVariables.get(entity).LvMultiplier = TimelinesModModVariables.MapVariables.get(entity).LvMultiplier
					+ (TimelinesConfigConfiguration.XP_MULTPLIER.get());
			TimelinesModModVariables.MapVariables.get(entity).syncData(world);
		}
	}
}
