/*
 * Hooks ItemAttributeModifierEvent so that ENDER_WARRIOR_CHESTPLATE queried in the CHEST slot
 * gains 5 on f_22281_ and 4 on f_22276_, both as flat ADDITION. The public execute(ItemStack)
 * overload hands a null event to the private worker, and null never matches the instanceof
 * pattern, so that path changes nothing.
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
public class EnderChestProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The event is queried per slot. Only the CHEST query for this exact item gets the two
		// modifiers; other slots return untouched.
		if (itemstack.m_41720_() == ProjectzetaModItems.ENDER_WARRIOR_CHESTPLATE.get()
				&& event instanceof ItemAttributeModifierEvent _modifierEvent && _modifierEvent.getSlotType() == EquipmentSlot.CHEST) {
			// The fixed UUIDs differ from the boots' and leggings' even though the name string is
			// the same for all three pieces.
			_modifierEvent.addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("147f74a8-1db2-4200-b61f-1233826775fc"), "projectzeta.pandoras_effect", 5D, AttributeModifier.Operation.ADDITION));
			_modifierEvent.addModifier(Attributes.f_22276_, new AttributeModifier(UUID.fromString("d52bf145-03a6-48f1-8ba3-e405f02ee0ec"), "projectzeta.pandoras_effect", 4D, AttributeModifier.Operation.ADDITION));
		}
	}
}
