/*
 * Defines a SwordItem with a fixed anonymous Tier and two hooks. On a hit,
 * SwordOfRevanceAbilityProcedure receives the struck entity's f_19853_, the struck entity and the
 * attacker. While the stack is selected, SwordOfRevanceToolProcedure receives the holding entity.
 * The tooltip gets a single extra ability line.
 */
package net.mcreator.projectzeta.item;

import java.util.List;

import net.mcreator.projectzeta.procedures.SwordOfRevanceAbilityProcedure;
import net.mcreator.projectzeta.procedures.SwordOfRevanceToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfRevanceItem extends SwordItem {
	public SwordOfRevanceItem() {
		// The 3 and -3f are SwordItem's attack damage and attack speed modifiers, and the
		// anonymous Tier supplies the remaining stats.
		super(new Tier() {
			public int m_6609_() {
				return 14789;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit logic runs before the procedure, and its result is what this method
		// returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// f_19853_ is read from the struck entity, not the attacker, and sourceentity is forwarded
		// unchanged.
		SwordOfRevanceAbilityProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Ability : " + "\u00A7c50% of you current health added on your damage"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the entity, so it cannot tell which slot or stack triggered
		// it.
		if (selected) {
			SwordOfRevanceToolProcedure.execute(entity);
		}
	}
}
