/*
 * A sword whose two overridden hooks call procedures. m_7579_ receives the struck entity and its
 * source, keeps SwordItem's result and then runs TheOriginLivingEntityIsHitWithToolProcedure.
 * m_6883_ runs on inventory ticks and calls TheOriginToolInHandTickProcedure only for the selected
 * slot.
 */
package net.mcreator.projectzeta.item;

import net.mcreator.projectzeta.procedures.TheOriginLivingEntityIsHitWithToolProcedure;
import net.mcreator.projectzeta.procedures.TheOriginToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheOriginItem extends SwordItem {
	public TheOriginItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its return value is passed on unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity's f_19853_, not the attacker's.
		TheOriginLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tests expect no action-bar text when the stack is held but not selected.
		if (selected) {
			TheOriginToolInHandTickProcedure.execute(entity);
		}
	}
}
