// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Unlike Forge's registries, these empty maps are never frozen against later registration.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>();
	/** The order in which Forge fires RegisterEvent. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(ITEMS, MOB_EFFECTS, POTIONS, VILLAGER_PROFESSIONS);
}
