/*
 * Defines a SwordItem whose Tier is an anonymous class returning fixed values. Each hit runs the
 * parent hit logic and then passes the struck entity to
 * AxeOfBOTLivingEntityIsHitWithToolProcedure. The item also appends three lines of ability text to
 * its tooltip.
 */
package net.mcreator.projectzeta.item;

import java.util.List;

import net.mcreator.projectzeta.procedures.AxeOfBOTLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxeOfBOTItem extends SwordItem {
	public AxeOfBOTItem() {
		// The 3 and -3.4f after the tier are SwordItem's attack damage and attack speed modifiers,
		// and the Tier supplies the rest of the stats.
		super(new Tier() {
			public int m_6609_() {
				return 21788;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 15;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is stored first, so the procedure runs after the standard hit handling
		// and cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the stack and the attacker are not.
		AxeOfBOTLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Ability :" + "\u00A7c 30% to trigger Snipe"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A7c\u2605 Snipe: Max HP added on your next attack"));
	}
}
