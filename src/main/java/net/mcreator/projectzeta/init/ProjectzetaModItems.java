/*
 * Declares the mod's items, each as a RegistryObject bound to a single DeferredRegister for the
 * item registry. Each register call stores an id under the projectzeta namespace together with a
 * supplier. The supplier builds its item only when Forge fires the item registry event, so loading
 * this class constructs no item. Armour sets get one entry per piece, and each piece comes from a
 * nested class of its set's item class. Other code reaches an item through its field's get(),
 * which works only after registration has run.
 */
package net.mcreator.projectzeta.init;

import net.mcreator.projectzeta.item.ArmoredGildedItem;
import net.mcreator.projectzeta.item.AxeOfBOTItem;
import net.mcreator.projectzeta.item.DragonItem;
import net.mcreator.projectzeta.item.EnderWarriorItem;
import net.mcreator.projectzeta.item.ExcaliburItem;
import net.mcreator.projectzeta.item.FrozenScytheItem;
import net.mcreator.projectzeta.item.LuckyDiamondItem;
import net.mcreator.projectzeta.item.PlasmaOrbItem;
import net.mcreator.projectzeta.item.ScytheItem;
import net.mcreator.projectzeta.item.SwordOfRevanceItem;
import net.mcreator.projectzeta.item.TheOriginItem;
import net.mcreator.projectzeta.item.VoxShredderItem;
import net.mcreator.projectzeta.item.WeaponTicketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectzetaModItems {
	/**
	 * None of the entries below reaches the game until this register is attached to the mod event
	 * bus. Ids must be unique within the namespace, because registering a duplicate name throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectzeta");
	/**
	 * The lambda defers construction, so new TheOriginItem() runs at registration time rather than
	 * here. Calling THE_ORIGIN.get() before registration throws.
	 */
	public static final RegistryObject<Item> THE_ORIGIN = REGISTRY.register("the_origin", () -> new TheOriginItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> SWORD_OF_REVANCE = REGISTRY.register("sword_of_revance", () -> new SwordOfRevanceItem());
	public static final RegistryObject<Item> AXE_OF_BOT = REGISTRY.register("axe_of_bot", () -> new AxeOfBOTItem());
	public static final RegistryObject<Item> WEAPON_TICKET = REGISTRY.register("weapon_ticket", () -> new WeaponTicketItem());
	/**
	 * Each Dragon piece comes from its own nested class of DragonItem and has its own id, so each
	 * piece is a separate item.
	 */
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DragonItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DragonItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DragonItem.Boots());
	public static final RegistryObject<Item> ARMORED_GILDED_HELMET = REGISTRY.register("armored_gilded_helmet", () -> new ArmoredGildedItem.Helmet());
	public static final RegistryObject<Item> ARMORED_GILDED_CHESTPLATE = REGISTRY.register("armored_gilded_chestplate",
			() -> new ArmoredGildedItem.Chestplate());
	public static final RegistryObject<Item> ARMORED_GILDED_LEGGINGS = REGISTRY.register("armored_gilded_leggings", () -> new ArmoredGildedItem.Leggings());
	public static final RegistryObject<Item> ARMORED_GILDED_BOOTS = REGISTRY.register("armored_gilded_boots", () -> new ArmoredGildedItem.Boots());
	public static final RegistryObject<Item> LUCKY_DIAMOND = REGISTRY.register("lucky_diamond", () -> new LuckyDiamondItem());
	public static final RegistryObject<Item> PLASMA_ORB = REGISTRY.register("plasma_orb", () -> new PlasmaOrbItem());
	public static final RegistryObject<Item> FROZEN_SCYTHE = REGISTRY.register("frozen_scythe", () -> new FrozenScytheItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> ENDER_WARRIOR_CHESTPLATE = REGISTRY.register("ender_warrior_chestplate", () -> new EnderWarriorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_WARRIOR_LEGGINGS = REGISTRY.register("ender_warrior_leggings", () -> new EnderWarriorItem.Leggings());
	public static final RegistryObject<Item> ENDER_WARRIOR_BOOTS = REGISTRY.register("ender_warrior_boots", () -> new EnderWarriorItem.Boots());
	public static final RegistryObject<Item> VOX_SHREDDER = REGISTRY.register("vox_shredder", () -> new VoxShredderItem());
}
