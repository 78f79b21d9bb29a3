/*
 * Packet for a button on the leveling screen. It carries a button id and x, y, z as four ints, and
 * on the server it hands the sender and the sender's level to one procedure chosen by the id. Ids
 * 0 to 4 run, in order, the HP, speed, attack-speed, attack and leveling procedures; any other id
 * does nothing.
 */
package net.mcreator.timelinesmod.network;

import java.util.function.Supplier;

import net.mcreator.timelinesmod.TimelinesModMod;
import net.mcreator.timelinesmod.procedures.AddAtkSpeedProcedure;
import net.mcreator.timelinesmod.procedures.AddAttackProcedure;
import net.mcreator.timelinesmod.procedures.AddHpProcedure;
import net.mcreator.timelinesmod.procedures.AddSpeedProcedure;
import net.mcreator.timelinesmod.procedures.LevelingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer: buttonID, x, y, z.
	 */
	public TestButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TestButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TestButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TestButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the main game thread with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The ids tested are distinct, so one message runs at most one procedure, and that
		// procedure receives the player's own level as world.
		if (buttonID == 0)
			AddHpProcedure.execute(world, entity);
		if (buttonID == 1)
			AddSpeedProcedure.execute(world, entity);
		if (buttonID == 2)
			AddAtkSpeedProcedure.execute(world, entity);
		if (buttonID == 3)
			AddAttackProcedure.execute(world, entity);
		if (buttonID == 4)
			LevelingProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This message's id on the channel depends on when this listener runs relative to the
		// other registerMessage calls.
		TimelinesModMod.addNetworkMessage(TestButtonMessage.class, TestButtonMessage::buffer, TestButtonMessage::new, TestButtonMessage::handler);
	}
}
