/*
 * Registers a single potion, snipe_potion, that carries the SNIPE effect.
 */
package net.mcreator.projectzeta.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectzetaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "projectzeta");
	/**
	 * SNIPE.get() sits inside the supplier, so it is resolved at registration rather than at class
	 * load. The instance lasts 1200 ticks (60 seconds at 20 ticks per second) at amplifier 0, is
	 * not ambient and is visible.
	 */
	public static final RegistryObject<Potion> SNIPE_POTION = REGISTRY.register("snipe_potion", () -> new Potion(new MobEffectInstance(ProjectzetaModMobEffects.SNIPE.get(), 1200, 0, false, true)));
}
