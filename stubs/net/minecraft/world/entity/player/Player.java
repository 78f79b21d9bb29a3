// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public int f_36078_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory inventory = new Inventory(this);
	String name;
	protected Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; uuid = java.util.UUID.nameUUIDFromBytes(name.getBytes()); }
	protected AttributeSupplier defaultAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22283_, 4)
				.m_22268_(Attributes.f_22279_, 0.1).m_22265_();
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	/**
	 * Clears the menu to null, while Minecraft switches back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
