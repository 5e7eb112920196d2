/*
 * Registers two mob effects under the projectzeta namespace through a DeferredRegister, building
 * each effect in its supplier only when the registry event fires. ProjectzetaModPotions reads
 * SNIPE through get(), so this register has to run before the potion is built.
 */
package net.mcreator.projectzeta.init;

import net.mcreator.projectzeta.potion.SnipeMobEffect;
import net.mcreator.projectzeta.potion.VoidGraceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectzetaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "projectzeta");
	public static final RegistryObject<MobEffect> SNIPE = REGISTRY.register("snipe", () -> new SnipeMobEffect());
	public static final RegistryObject<MobEffect> VOID_GRACE = REGISTRY.register("void_grace", () -> new VoidGraceMobEffect());
}
