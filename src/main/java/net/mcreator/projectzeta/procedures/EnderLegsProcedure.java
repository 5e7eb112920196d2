/*
 * Subscribes to ItemAttributeModifierEvent and, for ENDER_WARRIOR_LEGGINGS queried in the LEGS
 * slot, adds flat ADDITION modifiers of 5 to f_22281_ and 4 to f_22276_. Calling
 * execute(ItemStack) directly supplies a null event, so the instanceof check fails and no modifier
 * is added.
 */
package net.mcreator.projectzeta.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.projectzeta.init.ProjectzetaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderLegsProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// An item match alone is not enough. A query for any slot besides LEGS, or an absent
		// event, leaves the modifiers unchanged.
		if (itemstack.m_41720_() == ProjectzetaModItems.ENDER_WARRIOR_LEGGINGS.get()
				&& event instanceof ItemAttributeModifierEvent _modifierEvent && _modifierEvent.getSlotType() == EquipmentSlot.LEGS) {
			// These UUIDs are fixed per piece; the name string repeats across the set, so the UUID
			// is what keeps the leggings' entries separate.
			_modifierEvent.addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("654a6c8c-fe18-435f-b4b5-6b7ead222b09"), "projectzeta.pandoras_effect", 5D, AttributeModifier.Operation.ADDITION));
			_modifierEvent.addModifier(Attributes.f_22276_, new AttributeModifier(UUID.fromString("aa99185a-2a7c-45d0-a2ac-58a69a5e8c40"), "projectzeta.pandoras_effect", 4D, AttributeModifier.Operation.ADDITION));
		}
	}
}
