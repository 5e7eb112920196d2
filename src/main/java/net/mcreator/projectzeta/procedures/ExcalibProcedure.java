/*
 * Subscribes to ItemAttributeModifierEvent and, for EXCALIBUR queried in the MAINHAND slot, adds
 * three flat ADDITION modifiers: 1 to f_22285_, 3 to f_22284_ and 8 to f_22276_. The public
 * execute(ItemStack) overload forwards a null event, which never passes the instanceof check, so
 * it adds nothing.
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
public class ExcalibProcedure {
	/**
	 * Fires for every item and slot query on the event bus; all filtering happens in the private
	 * execute.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// A query for OFFHAND or any armor slot adds nothing, even for EXCALIBUR itself.
		if (itemstack.m_41720_() == ProjectzetaModItems.EXCALIBUR.get()
				&& event instanceof ItemAttributeModifierEvent _modifierEvent && _modifierEvent.getSlotType() == EquipmentSlot.MAINHAND) {
			// Each of the three modifiers carries its own fixed UUID and name, giving a stable
			// identity each time the event fires.
			_modifierEvent.addModifier(Attributes.f_22285_, new AttributeModifier(UUID.fromString("59e6b8c4-5c5c-432e-82da-79b20aad8075"), "projectzeta.excalibur_toughness", 1D, AttributeModifier.Operation.ADDITION));
			_modifierEvent.addModifier(Attributes.f_22284_, new AttributeModifier(UUID.fromString("2e9ea272-cb66-46f9-bbb0-d00370dc8a99"), "projectzeta.excalibur_armor", 3D, AttributeModifier.Operation.ADDITION));
			_modifierEvent.addModifier(Attributes.f_22276_, new AttributeModifier(UUID.fromString("bb7022e4-f8f9-4860-aecc-4c3ccac58be1"), "projectzeta.excalibur_hp", 8D, AttributeModifier.Operation.ADDITION));
		}
	}
}
