// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double baseValue;
	Runnable onChange;
	public AttributeInstance(double baseValue, Runnable onChange) { this.baseValue = baseValue; this.onChange = onChange; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; onChange.run(); }
}
