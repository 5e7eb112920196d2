/*
 * For PLASMA_ORB queried in the OFFHAND slot, this adds four modifiers through
 * ItemAttributeModifierEvent. Three are flat: +3 on f_22284_, +5 on f_22281_ and +0.35 on Forge's
 * ATTACK_RANGE. The fourth is a MULTIPLY_BASE of 0.05 on f_22279_. The execute(ItemStack) overload
 * supplies a null event and so adds nothing.
 */
package net.mcreator.projectzeta.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.projectzeta.init.ProjectzetaModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmaProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// OFFHAND is required, so the orb queried for the main hand or any armor slot gets none of
		// these.
		if (itemstack.m_41720_() == ProjectzetaModItems.PLASMA_ORB.get()
				&& event instanceof ItemAttributeModifierEvent _modifierEvent && _modifierEvent.getSlotType() == EquipmentSlot.OFFHAND) {
			_modifierEvent.addModifier(Attributes.f_22284_, new AttributeModifier(UUID.fromString("58c47ee8-034a-4ad4-b783-c89ac0d08867"), "projectzeta.plasma_armor", 3D, AttributeModifier.Operation.ADDITION));
			_modifierEvent.addModifier(Attributes.f_22281_, new AttributeModifier(UUID.fromString("8f305856-0f24-41ac-a2b0-aaa9edc93949"), "projectzeta.plasma_damage", 5D, AttributeModifier.Operation.ADDITION));
			// ATTACK_RANGE is a Forge RegistryObject, so get() resolves it each time the event
			// fires.
			_modifierEvent.addModifier(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(UUID.fromString("618c25f5-afcc-4c3a-979b-3820ae5759bd"), "projectzeta.plasma_range", 0.35D, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_BASE scales the base value rather than adding to it. For example, a base of
			// 0.1 gains 0.1 × 0.05 = 0.005, unlike the flat additions above.
			_modifierEvent.addModifier(Attributes.f_22279_, new AttributeModifier(UUID.fromString("308970ab-f4b6-4392-a4b4-24ca9b3059e3"), "projectzeta.plasma_speed", 0.05D, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
