/*
 * Keeps each player's leveling stats as a SavedData record, stored on the server under a name
 * built from DATA_NAME and the entity's m_20149_ string, with one shared clientSide copy on the
 * client. get(Entity) loads or creates the record and remembers the entity as owner. syncData then
 * sends the whole record to that owner as a SavedDataSyncMessage, and the client's handler
 * replaces clientSide with it. Players are also sent their record on login.
 */
package net.mcreator.timelinesmod.network;

import java.util.function.Supplier;

import net.mcreator.timelinesmod.TimelinesModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelinesModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TimelinesModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when the level's m_5776_ check is false, which is the same test
			// get(Entity) uses to pick server storage.
			if (!event.getEntity().f_19853_.m_5776_())
				TimelinesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()),
						new SavedDataSyncMessage(MapVariables.get(event.getEntity())));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "timelines_mod_mapvars";
		public double PlayerMaxHP = 0;
		public double PlayerTrueSpeed = 0;
		public double PlayerTrueAtkSpeed = 0;
		public double PlayerTrueAttack = 0;
		public double PlayerAttackDamage = 0;
		public double PlayerAttackSpeed = 0;
		public double PlayerSpeed = 0;
		public double PlayerPoints = 0;
		public double PlayerLevel = 0;
		public double LvMultiplier = 0;
		public double PlayerEXP = 0;
		public double PlayerMaxEXP = 0;
		/**
		 * A fresh record starts with this flag true and every number at 0; read replaces all of
		 * them.
		 */
		public boolean LoadPlayerStats = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key matches one written by m_7176_, so a record comes back unchanged after a write
		 * and a read.
		 */
		public void read(CompoundTag nbt) {
			PlayerMaxHP = nbt.m_128459_("PlayerMaxHP");
			PlayerTrueSpeed = nbt.m_128459_("PlayerTrueSpeed");
			PlayerTrueAtkSpeed = nbt.m_128459_("PlayerTrueAtkSpeed");
			PlayerTrueAttack = nbt.m_128459_("PlayerTrueAttack");
			PlayerAttackDamage = nbt.m_128459_("PlayerAttackDamage");
			PlayerAttackSpeed = nbt.m_128459_("PlayerAttackSpeed");
			PlayerSpeed = nbt.m_128459_("PlayerSpeed");
			PlayerPoints = nbt.m_128459_("PlayerPoints");
			PlayerLevel = nbt.m_128459_("PlayerLevel");
			LvMultiplier = nbt.m_128459_("LvMultiplier");
			PlayerEXP = nbt.m_128459_("PlayerEXP");
			PlayerMaxEXP = nbt.m_128459_("PlayerMaxEXP");
			LoadPlayerStats = nbt.m_128471_("LoadPlayerStats");
		}

		/**
		 * Writes all thirteen fields into the given tag and returns it; both saving and
		 * SavedDataSyncMessage rely on this.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PlayerMaxHP", PlayerMaxHP);
			nbt.m_128347_("PlayerTrueSpeed", PlayerTrueSpeed);
			nbt.m_128347_("PlayerTrueAtkSpeed", PlayerTrueAtkSpeed);
			nbt.m_128347_("PlayerTrueAttack", PlayerTrueAttack);
			nbt.m_128347_("PlayerAttackDamage", PlayerAttackDamage);
			nbt.m_128347_("PlayerAttackSpeed", PlayerAttackSpeed);
			nbt.m_128347_("PlayerSpeed", PlayerSpeed);
			nbt.m_128347_("PlayerPoints", PlayerPoints);
			nbt.m_128347_("PlayerLevel", PlayerLevel);
			nbt.m_128347_("LvMultiplier", LvMultiplier);
			nbt.m_128347_("PlayerEXP", PlayerEXP);
			nbt.m_128347_("PlayerMaxEXP", PlayerMaxEXP);
			nbt.m_128379_("LoadPlayerStats", LoadPlayerStats);
			return nbt;
		}

		/**
		 * Calls m_77762_, then sends the record to owner when world is a Level whose m_5776_ check
		 * is false. owner is the entity of the latest get(Entity) call on this record, so fetch
		 * the record for the player before syncing it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TimelinesModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) owner), new SavedDataSyncMessage(this));
		}

		/**
		 * The only record on the client, replaced whole by each sync message.
		 */
		static MapVariables clientSide = new MapVariables();
		private Entity owner;

		// Stats are kept per player; the client holds just its own.
		public static MapVariables get(LevelAccessor world) {
			// Ignores world and returns clientSide; stored per-player records come only from
			// get(Entity).
			return clientSide;
		}

		public static MapVariables get(Entity entity) {
			// On the server, the storage reached through the level keyed by Level.f_46428_ gives
			// the record named timelines_mod_mapvars_ followed by the entity's m_20149_ string. It
			// loads that record with load or creates one with the no-arg constructor.
			MapVariables data = !entity.f_19853_.m_5776_() ? entity.m_20194_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new,
					DATA_NAME + "_" + entity.m_20149_()) : clientSide;
			data.owner = entity;
			return data;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is written once here, so changes made to the record later are not in this
			// message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a copy that reaches the server is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
