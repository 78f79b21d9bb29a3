/*
 * On each player respawn, copies stored stat values from the mod's map variables onto base
 * attributes by running attribute commands on the server. The commands use a command source built
 * at the respawned entity. Callers without an event use the public two-argument execute, and both
 * paths end in the private method.
 */
package net.mcreator.timelinesmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.timelinesmod.network.TimelinesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReloadLevelsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The level passed on is read from the respawned entity's f_19853_ field, which the
		// private method also reads for its guards.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Restores four base attributes from the player's stored stats, in the order max health,
	 * movement speed, attack speed, attack damage, each through its own command.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any command is built, so no attribute changes.
		if (entity == null)
			return;
		// A command runs only when the m_5776_ check on the entity's level is false and m_20194_
		// returns a server; the same guard comes before each of the four commands. The source sits
		// at the entity's position with permission level 4, so @p targets the player nearest that
		// point.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/attribute @p generic.max_health base set placeholder")
							.replace("placeholder", "" + (TimelinesModModVariables.MapVariables.get(entity).PlayerMaxHP)));
		// Movement speed comes from PlayerTrueSpeed, and the value's plain string form replaces
		// placeholder without the ".0" trimming used for the XP labels.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/attribute @p generic.movement_speed base set placeholder")
							.replace("placeholder", "" + (TimelinesModModVariables.MapVariables.get(entity).PlayerTrueSpeed)));
		// Attack speed comes from PlayerTrueAtkSpeed; each command builds a new source and
		// resolves @p again.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/attribute @p generic.attack_speed base set placeholder")
							.replace("placeholder",
									"" + (TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAtkSpeed)));
		// Attack damage comes from PlayerTrueAttack and is applied last of the four.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("/attribute @p generic.attack_damage base set placeholder")
							.replace("placeholder", "" + (TimelinesModModVariables.MapVariables.get(entity).PlayerTrueAttack)));
	}
}
