// Minecraft stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
public class Item {
	public CreativeModeTab category;
	public Item(Properties properties) { this.category = properties.category; }
	public String descriptionId() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).key("item"); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		public Properties m_41486_() { return this; }
	}
}
