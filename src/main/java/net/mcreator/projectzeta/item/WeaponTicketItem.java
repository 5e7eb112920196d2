/*
 * A plain item with no behaviour beyond Item, listed in creative tab f_40757_.
 */
package net.mcreator.projectzeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * What the ticket trader sells.
 */
public class WeaponTicketItem extends Item {
	public WeaponTicketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
