/*
 * Builds armour pieces on one anonymous ArmorMaterial defined in the shared constructor, which
 * passes it with the slot and properties to ArmorItem. Each of the four nested classes only fixes
 * its slot and uses creative tab f_40757_. Every constructor call makes a new material object, so
 * the pieces agree only because it returns the same constants.
 */
package net.mcreator.projectzeta.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One nested subclass per slot; the arrays are indexed by m_20749_ (feet, legs, chest, head).
 */
public abstract class ArmoredGildedItem extends ArmorItem {
	public ArmoredGildedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Helmet passes HEAD, the last entry, giving 11 * 80 = 880; Chestplate gives 16 *
				// 80 = 1280.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it falls in minecraft's; a new SoundEvent is
				// made on each call.
				return new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "armored_gilded";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmoredGildedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ArmoredGildedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ArmoredGildedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ArmoredGildedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
