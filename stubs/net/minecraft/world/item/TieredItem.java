// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class TieredItem extends Item {
	/**
	 * The tier is discarded, unlike Minecraft, which stores it.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
