package net.mcreator.projectzeta.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ticket trader has no job site block: no point of interest is its own, so none is held or
 * acquired.
 */
public class ProjectzetaModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "projectzeta");
	public static final RegistryObject<VillagerProfession> TICKET_TRADER = REGISTRY.register("ticket_trader",
			() -> new VillagerProfession("ticket_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
