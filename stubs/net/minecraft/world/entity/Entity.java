// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	EntityType<?> type;
	public double x, y, z;
	public java.util.UUID uuid = java.util.UUID.randomUUID();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> type() { return type; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double distanceToSqr(Vec3 pos) { return Math.pow(x - pos.x(), 2) + Math.pow(y - pos.y(), 2) + Math.pow(z - pos.z(), 2); }
	public String m_20149_() { return uuid.toString(); }
	/**
	 * Always 0, 0; Minecraft returns the entity's rotation.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237115_(type.descriptionId()); }
	public Component m_5446_() { return m_7755_(); }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Always 0 here, not the entity type's width.
	 */
	public float m_20205_() { return 0; }
	public boolean m_6072_() { return true; }
	/**
	 * Null here, where Minecraft builds a spawn packet.
	 */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
