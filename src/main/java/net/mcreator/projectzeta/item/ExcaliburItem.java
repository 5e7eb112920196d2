/*
 * A sword made from an anonymous Tier of fixed values, with 3 and -2.4f handed to SwordItem as its
 * damage and speed modifiers; a new Tier is built for each instance.
 */
package net.mcreator.projectzeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its bonuses in the main hand come from ExcalibProcedure.
 */
public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18000;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
