// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		defaultAttributes().values().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base, () -> health = Math.min(health, m_21233_()))));
		this.health = m_21233_();
	}
	protected AttributeSupplier defaultAttributes() { return type().attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.get(attribute); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.get(Attributes.f_22276_).m_22115_(); }
	/**
	 * Damage is taken straight off health, and true is always returned; Minecraft's version
	 * applies armour and invulnerability checks and can refuse the hit.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public void m_5634_(float amount) { health = Math.min(m_21233_(), health + amount); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) mainHand = stack; }
	public ItemStack m_21205_() { return mainHand; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
}
