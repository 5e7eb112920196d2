package net.mcreator.projectzeta.procedures;

import net.minecraft.world.item.ItemStack;

public class ScytheLivingProcedure {
	/**
	 * Each hit adds one to the souls count kept in the stack's tag.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("souls", itemstack.m_41784_().m_128459_("souls") + 1);
	}
}
