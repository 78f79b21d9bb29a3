// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public abstract class CreativeModeTab {
	String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Always true here; Forge enables it only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
	public Component displayName() { return Component.m_237115_("itemGroup." + label); }
}
