/*
 * Defines a hoe-based tool built from an anonymous Tier that returns fixed numbers. Each time its
 * m_7579_ override runs, it also calls DerurmScytheLivingEntityIsHitWithToolProcedure with the
 * struck entity and the attacker.
 */
package net.mcreator.timelinesmod.item;

import net.mcreator.timelinesmod.init.TimelinesModModTabs;
import net.mcreator.timelinesmod.procedures.DerurmScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DerurmScytheItem extends HoeItem {
	public DerurmScytheItem() {
		// The 0 and -2.7f after the Tier go straight to the HoeItem constructor, and the
		// properties pass TimelinesModModTabs.TAB_TIMELINES to m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.7f, new Item.Properties().m_41491_(TimelinesModModTabs.TAB_TIMELINES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure adds
		// its effect without changing what this override reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DerurmScytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
