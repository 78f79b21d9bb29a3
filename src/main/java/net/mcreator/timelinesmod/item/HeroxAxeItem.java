/*
 * Defines an axe from a fixed-value Tier and adds one fixed sentence to its tooltip. Its m_5812_
 * override answers true for every stack.
 */
package net.mcreator.timelinesmod.item;

import java.util.List;

import net.mcreator.timelinesmod.init.TimelinesModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeroxAxeItem extends AxeItem {
	public HeroxAxeItem() {
		// The values match the scythe's Tier except 2500 and 5f, and the Ingredient is also
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5f;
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
		}, 1f, -3.3f, new Item.Properties().m_41491_(TimelinesModModTabs.TAB_TIMELINES).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so the fixed sentence always lands after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An Axe forged by light and time"));
	}

	/**
	 * The result ignores the stack, and the annotation limits this override to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
