/*
 * Defines a SwordItem with a fixed anonymous Tier. After the parent hit logic, it passes the
 * struck entity to VoxShredderLivingEntityIsHitWithToolProcedure. The tooltip gets three extra
 * lines.
 */
package net.mcreator.projectzeta.item;

import java.util.List;

import net.mcreator.projectzeta.procedures.VoxShredderLivingEntityIsHitWithToolProcedure;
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

public class VoxShredderItem extends SwordItem {
	public VoxShredderItem() {
		// The 3 and -2.7f are SwordItem's attack damage and attack speed modifiers, applied on top
		// of what this Tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 21457;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 17.5F;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 245;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stored parent result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed on; the stack and the attacker are left out.
		VoxShredderLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Ability : " + "\u00A7cVoid Grace"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A76Legendary Item"));
	}
}
