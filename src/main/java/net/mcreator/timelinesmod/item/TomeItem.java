/*
 * A plain item with no behaviour of its own, listed in the Timelines tab.
 */
package net.mcreator.timelinesmod.item;

import net.mcreator.timelinesmod.init.TimelinesModModTabs;
import net.minecraft.world.item.Item;

public class TomeItem extends Item {
	public TomeItem() {
		super(new Item.Properties().m_41491_(TimelinesModModTabs.TAB_TIMELINES));
	}
}
