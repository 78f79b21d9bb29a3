// Minecraft stand-in
package net.minecraft.commands;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.*;
public class Commands {
	/**
	 * Splits on spaces and runs a small fixed set of commands instead of Minecraft's parser; any
	 * RuntimeException becomes a "Command failed" message and result 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		try { run(source, command.replaceFirst("^/", "").split(" +")); return 1; } catch (RuntimeException e) { source.sendSuccess("Command failed: " + e); return 0; }
	}
	private static <T> T get(ForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new net.minecraft.resources.ResourceLocation(id)), "Unknown " + id);
	}
	private static void run(CommandSourceStack source, String[] args) {
		switch (args[0]) {
		case "xp" -> {
			// Ignores args[1] and args[4], so the number always adds levels, unlike Minecraft's
			// add or set with levels or points.
			ServerPlayer player = player(source, args[2]);
			player.m_6749_(Integer.parseInt(args[3]));
			source.sendSuccess("Gave " + args[3] + " experience levels to " + player.m_7755_().getString());
		}
		case "kill" -> { ServerPlayer player = player(source, args[1]); source.sendSuccess("Killed " + player.m_7755_().getString()); source.server.respawn(player); }
		case "attribute" -> {
			ServerPlayer player = player(source, args[1]);
			AttributeInstance attribute = player.m_21051_(Objects.requireNonNull(Attribute.BY_ID.get(args[2]), "Unknown " + args[2]));
			if (args[4].equals("set"))
				attribute.m_22100_(Double.parseDouble(args[5]));
			source.sendSuccess("Base value of " + args[2] + " for " + player.m_7755_().getString() + " is " + attribute.m_22115_());
		}
		case "summon" -> summon(source, get(ForgeRegistries.ENTITY_TYPES, args[1]));
		case "give" -> give(source, player(source, args[1]), get(ForgeRegistries.ITEMS, args[2]));
		case "place" -> {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) get(ForgeRegistries.FEATURES, args[2]);
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(source.level, new net.minecraft.util.RandomSource(), source.entity.m_20183_(), NoneFeatureConfiguration.INSTANCE));
			source.sendSuccess((placed ? "Placed feature " : "Failed to place feature ") + args[2]);
		}
		default -> throw new IllegalArgumentException("Unknown command " + args[0]);
		}
	}
	private static ServerPlayer player(CommandSourceStack source, String selector) {
		// Only @p, unlike Minecraft's full selector set.
		if (!selector.equals("@p"))
			throw new IllegalArgumentException("Only @p is supported");
		return source.server.players.stream().min(Comparator.comparingDouble(p -> p.distanceToSqr(source.position))).orElseThrow();
	}
	private static String name(ItemStack stack) { return stack.item == null ? "nothing" : Component.m_237115_(stack.item.descriptionId()).getString(); }
	private static void summon(CommandSourceStack source, EntityType<?> type) {
		Entity entity = type.m_20615_(source.level);
		// Two blocks along x from the source, where Minecraft's summon without a position uses the
		// source position.
		entity.setPos(source.position.x() + 2, source.position.y(), source.position.z());
		source.level.entities.add(entity);
		net.minecraft.network.protocol.Packet<?> packet = entity.m_5654_();
		Connection.send(() -> Minecraft.m_91087_().spawn(packet));
		source.server.players.forEach(entity::m_6457_);
		LivingEntity living = (LivingEntity) entity;
		source.sendSuccess("Summoned new " + entity.m_5446_().getString() + ": health " + living.m_21223_() + " of " + living.m_21233_() + ", holding "
				+ name(living.m_21205_()));
		Connection.send(() -> Minecraft.m_91087_().bossBars.values().forEach(bar -> source.sendSuccess("Boss bar: " + bar)));
	}
	private static void give(CommandSourceStack source, ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.f_19853_, tooltip, () -> false);
		source.sendSuccess("Gave " + name(stack) + " to " + player.m_7755_().getString() + "; tab " + item.category.displayName().getString() + " (icon " + name(item.category.m_6976_()) + "); tooltip "
				+ tooltip + "; glint " + item.m_5812_(stack));
	}
}
