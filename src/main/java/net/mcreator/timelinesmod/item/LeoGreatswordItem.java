/*
 * A sword whose anonymous Tier returns 2000, 4, 9, 4 and 10 and an Ingredient constant. SwordItem
 * also gets 3 and -3, and the item is listed in the Timelines tab.
 */
package net.mcreator.timelinesmod.item;

import net.mcreator.timelinesmod.init.TimelinesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeoGreatswordItem extends SwordItem {
	public LeoGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TimelinesModModTabs.TAB_TIMELINES));
	}
}
