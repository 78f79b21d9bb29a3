/*
 * Builds the mod's creative tab in load(); TAB_TIMELINES is null until that call, and the item
 * registrations read it.
 */
package net.mcreator.timelinesmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TimelinesModModTabs {
	public static CreativeModeTab TAB_TIMELINES;

	public static void load() {
		TAB_TIMELINES = new CreativeModeTab("tabtimelines") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built from TOME on every call, so TOME must be registered
				// before the tab is drawn.
				return new ItemStack(TimelinesModModItems.TOME.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
