// Forge stand-in
package net.minecraftforge.network;
import java.util.function.Supplier;
public class PacketDistributor<T> {
	/**
	 * Only the player target exists here, unlike Forge's many distributors.
	 */
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(input.get()); }
	public record PacketTarget(Object player) {}
}
