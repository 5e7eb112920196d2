/*
 * Defines an item with no behaviour of its own, configured with tab f_40757_, m_41487_(1) and EPIC
 * rarity.
 */
package net.mcreator.projectzeta.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaOrbItem extends Item {
	public PlasmaOrbItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
