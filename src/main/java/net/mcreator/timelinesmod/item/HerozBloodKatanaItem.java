/*
 * A sword whose tier is an anonymous Tier returning fixed values (2200, 5, 8, 4 and 14, plus an
 * Ingredient constant). It is handed to SwordItem together with 3 and -2.4 and listed in the
 * Timelines tab.
 */
package net.mcreator.timelinesmod.item;

import net.mcreator.timelinesmod.init.TimelinesModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HerozBloodKatanaItem extends SwordItem {
	public HerozBloodKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TimelinesModModTabs.TAB_TIMELINES));
	}
}
