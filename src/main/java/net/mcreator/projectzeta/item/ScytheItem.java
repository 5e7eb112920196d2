/*
 * Defines a SwordItem with a fixed anonymous Tier that links to two procedures. After each hit, it
 * passes the stack itself to ScytheLivingProcedure. While the stack is selected, it passes the
 * holding entity to ScytheToolInHandTickProcedure. A single line of ability text is added to the
 * tooltip.
 */
package net.mcreator.projectzeta.item;

import java.util.List;

import net.mcreator.projectzeta.procedures.ScytheLivingProcedure;
import net.mcreator.projectzeta.procedures.ScytheToolInHandTickProcedure;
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

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// The 3 and -3.25f are SwordItem's attack damage and attack speed modifiers, and the Tier
		// values come from the methods below.
		super(new Tier() {
			public int m_6609_() {
				return 17896;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 3, -3.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept so the procedure cannot alter what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives only the ItemStack and neither entity, so whatever it does is
		// tied to this stack and not to the target or the attacker.
		ScytheLivingProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Ability : \u00A7cFeed you ... as always."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first on every call, even when the stack is not selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs while selected is true and receives the entity passed into this method.
		if (selected) {
			ScytheToolInHandTickProcedure.execute(entity);
		}
	}
}
