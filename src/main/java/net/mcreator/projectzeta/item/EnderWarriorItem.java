/*
 * Defines three armour pieces, each built on its own anonymous ArmorMaterial of fixed values. Only
 * the chestplate adds behaviour: Forge calls onArmorTick on it while it is worn, and it passes the
 * wearer to EnderWarriorChestplateTickEventProcedure. The tests expect three such ticks to leave
 * full_set at 3.0 on the server player and on its client.
 */
package net.mcreator.projectzeta.item;

import net.mcreator.projectzeta.procedures.EnderWarriorChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * One nested subclass per slot; the arrays are indexed by m_20749_ (feet, legs, chest, head).
 */
public abstract class EnderWarriorItem extends ArmorItem {
	public EnderWarriorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Chestplate gets 16 * 120 = 1920, Leggings 15 * 120 = 1800 and Boots 13 * 120 =
				// 1560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 120;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The chest, legs and feet values of 10, 8 and 5 sum to 23.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ender_warrior";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends EnderWarriorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the procedure gets only the player.
			EnderWarriorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderWarriorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnderWarriorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
