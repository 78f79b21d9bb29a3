// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public CommandSource source;
	public Vec3 position;
	public ServerLevel level;
	public MinecraftServer server;
	public Entity entity;
	/**
	 * Rotation, permission level and both names are not stored, unlike Minecraft.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source; this.position = position; this.level = level; this.server = server; this.entity = entity;
	}
	public void sendSuccess(String message) { source.sendSystemMessage(Component.m_237113_(message)); }
}
