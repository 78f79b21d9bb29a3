// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	private EntityType(Builder<T> builder) { this.factory = builder.factory; this.clientFactory = builder.clientFactory; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public String descriptionId() { return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(this).key("entity"); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The mob category argument is discarded here, whereas Minecraft's builder keeps it as the
		 * type's category.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Width and height are ignored in this stub, unlike Minecraft, which stores them as the
		 * entity's size.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(this); }
	}
}
