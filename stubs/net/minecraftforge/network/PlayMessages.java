// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements net.minecraft.network.protocol.Packet<Object> {
		/**
		 * Carries only type and position; Forge's packet also sends entity id, rotation and
		 * motion.
		 */
		public SpawnEntity(Entity entity) { this(entity.type(), entity.x, entity.y, entity.z); }
	}
}
