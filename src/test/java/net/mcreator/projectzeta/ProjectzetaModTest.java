/*
 * Checks the mod's items, effects, trades and player variables against a small world that
 * HostLoader.load() sets up once for all tests. Each test makes entities with the entity helper
 * and acts through the hooks the game calls: m_7579_ on a hit, m_6883_ on a held tick, and posted
 * server tick and attribute events. It then reads health, particles, action-bar text or tooltips.
 * Entities start at 20 health, so each expected health is 20 minus the damage.
 */
package net.mcreator.projectzeta;

import static net.mcreator.projectzeta.init.ProjectzetaModItems.*;
import static net.mcreator.projectzeta.init.ProjectzetaModMobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.*;

import net.mcreator.projectzeta.init.*;
import net.mcreator.projectzeta.network.ProjectzetaModVariables;
import net.mcreator.projectzeta.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.*;

class ProjectzetaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Static state, such as ProjectzetaMod's work queue and the listeners on the event bus,
		// lives on between tests.
		HostLoader.load();
	}

	@Test
	void registersEverythingUnderItsIdWithItsProperties() {
		// Counts only ids in the projectzeta namespace; adding or removing an item changes this
		// 20.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("projectzeta")).count());
		// The three key sets are joined into one string, so both the ids and their order must
		// match.
		assertEquals("[projectzeta:snipe, projectzeta:void_grace][projectzeta:snipe_potion][projectzeta:ticket_trader]",
				"" + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.POTIONS.getKeys() + ForgeRegistries.VILLAGER_PROFESSIONS.getKeys());
		Item lucky = LUCKY_DIAMOND.get();
		assertEquals(List.of(CreativeModeTab.f_40757_, 1, Rarity.EPIC), List.of(lucky.m_41471_(), lucky.m_41459_(), lucky.m_41460_(stack(LUCKY_DIAMOND))));
		assertEquals(21788, ((SwordItem) AXE_OF_BOT.get()).m_43314_().m_6609_());
		assertEquals(HEAD, ((ArmorItem) ARMORED_GILDED_HELMET.get()).m_40402_());
	}

	@Test
	void theOriginHitsForThreeTenthsOfTheAttackersArmourAndShowsIt() {
		LivingEntity target = living(false), attacker = living(false);
		attacker.armor = 10;
		target.m_6034_(1, 2, 3);
		hit(stack(THE_ORIGIN), target, attacker);
		// Attacker armour 10 times 0.3 gives 3, so health goes from 20 to 17.
		assertEquals(17, target.health, 1e-5);
		// Expects exactly one f_123799_ particle, at the target's own position 1, 2, 3.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123799_, 1, 2, 3)), target.f_19853_.particles);
		Player holder = entity(false, Player::new);
		holder.armor = 10;
		held(THE_ORIGIN, holder, true);
		assertEquals(List.of("\u00A7c+ 3.0 \u00A76as damage"), strings(holder.actionBar));
	}

	@Test
	void scytheFeedsItsHolderAndCountsSoulsOnItsStack() {
		Player holder = entity(false, Player::new);
		held(SCYTHE, holder, true);
		// One selected tick turns m_38702_ from its default of 20, seen in the unselected check
		// below, into 10.
		assertEquals(10, holder.m_36324_().m_38702_());
		ItemStack scythe = stack(SCYTHE);
		hit(scythe, living(false), holder);
		hit(scythe, living(false), holder);
		// Both hits use the same stack, so souls goes 0, 1, 2; a missing key reads as 0.
		assertEquals(2, scythe.m_41784_().m_128459_("souls"));
		assertEquals(List.of("\u00A76Ability : \u00A7cFeed you ... as always."), tooltip(SCYTHE));
	}

	@Test
	void swordOfRevanceHitsForHalfTheAttackersHealthInARing() {
		LivingEntity target = living(false), attacker = living(false);
		attacker.health = 16;
		target.m_6034_(0, 5, 0);
		hit(stack(SWORD_OF_REVANCE), target, attacker);
		// Half of 16 is 8, and 20 - 8 = 12.
		assertEquals(12, target.health, 1e-5);
		// Expects 36 particles of f_123750_ at the target's height 5, each 1.5 from its x and z.
		assertRing(target, 36, ParticleTypes.f_123750_, 5, 1.5);
		Player holder = entity(false, Player::new);
		holder.health = 16;
		held(SWORD_OF_REVANCE, holder, true);
		assertEquals(List.of("\u00A7c+ 8.0 \u00A76as damage"), strings(holder.actionBar));
		assertEquals(1, tooltip(SWORD_OF_REVANCE).size());
	}

	@Test
	void axeOfBotSnipeTakesTheTargetsMaxHealthAndIsUsedUp() {
		LivingEntity target = living(false);
		target.health = 30;
		target.m_7292_(new MobEffectInstance(SNIPE.get(), 1000, 0));
		hit(stack(AXE_OF_BOT), target, living(false));
		// Health falls by 20, from 30 to 10, and the snipe effect is gone after the hit.
		assertEquals(10, target.health);
		assertFalse(target.m_21023_(SNIPE.get()));
		assertEquals(3, tooltip(AXE_OF_BOT).size());
	}

	@Test
	void axeOfBotSnipesAboutThreeHitsInTenOnTheServerOnly() {
		int sniped = 0;
		for (int i = 0; i < 4000; i++) {
			LivingEntity target = living(false);
			// Each fresh target hits itself; a snipe takes its 20 health to 0, which is what is
			// counted.
			hit(stack(AXE_OF_BOT), target, target);
			sniped += target.health == 0 ? 1 : 0;
		}
		// With p = 0.3 over 4000 hits, the rate's standard deviation is about 0.0072, so the 0.26
		// to 0.34 window reaches more than five deviations to each side.
		assertEquals(0.3, sniped / 4000.0, 0.04);
		LivingEntity client = living(true);
		for (int i = 0; i < 100; i++)
			hit(stack(AXE_OF_BOT), client, client);
		// On a client-side level, none of the 100 hits changes health.
		assertEquals(20, client.health);
	}

	@Test
	void voxShredderGivesVoidGraceToServerSideTargets() {
		LivingEntity target = living(false), client = living(true);
		hit(stack(VOX_SHREDDER), target, target);
		hit(stack(VOX_SHREDDER), client, client);
		// The server target gets void grace for 80 at amplifier 0; the client target gets nothing.
		assertEquals(new MobEffectInstance(VOID_GRACE.get(), 80, 0), target.m_21124_(VOID_GRACE.get()));
		assertFalse(client.m_21023_(VOID_GRACE.get()));
		assertEquals(3, tooltip(VOX_SHREDDER).size());
	}

	@Test
	void voidGraceDealsItsAmplifierFortyServerTicksLater() {
		LivingEntity target = living(false), cured = living(false);
		for (LivingEntity entity : List.of(target, cured)) {
			entity.m_7292_(new MobEffectInstance(VOID_GRACE.get(), 80, 3));
			VOID_GRACE.get().m_6742_(entity, 3);
		}
		// cured loses the effect before any tick passes, so only target's queued work should hurt.
		cured.m_21195_(VOID_GRACE.get());
		// START phases do not count queued work down, so these 40 change nothing.
		serverTicks(START, 40);
		serverTicks(END, 39);
		// After 39 END phases the work is still pending; the 40th takes amplifier 3 from target,
		// so its health goes from 20 to 17.
		assertEquals(20, target.health);
		serverTicks(END, 1);
		assertEquals(List.of(17f, 20f), List.of(target.health, cured.health));
	}

	@Test
	void snipeDrawsARingAboveTheEntity() {
		LivingEntity entity = living(false);
		entity.m_6034_(4, 64, -2);
		SNIPE.get().m_6742_(entity, 0);
		// Expects 20 f_175830_ particles at y 65, one above the entity's 64, each 2 from its x and
		// z.
		assertRing(entity, 20, ParticleTypes.f_175830_, 65, 2);
	}

	@Test
	void snipePotionHoldsSnipe() {
		assertEquals(List.of(new MobEffectInstance(SNIPE.get(), 1200, 0, false, true)), ProjectzetaModPotions.SNIPE_POTION.get().m_43488_());
	}

	@Test
	void onlyTheTicketTraderSellsWeaponTickets() {
		String offer = "[MerchantOffer[baseCostA=%s, costB=%s, result=1 projectzeta:weapon_ticket, maxUses=%s, xp=%s, priceMultiplier=%s]]";
		// Levels 1 to 5 are listed in order, with 3 and 5 empty, and each offer sells one weapon
		// ticket. The listings are built with null arguments, so they must not use them.
		assertEquals(List.of(offer.formatted("6 Items.f_42415_", "5 Items.f_42616_", 10, 7, 0.09), offer.formatted("3 Items.f_42415_", "2 Items.f_42616_", 15, 5, 0.05), "[]",
				offer.formatted("24 Items.f_42500_", "24 Items.f_42583_", 25, 5, 0.14), "[]"),
				IntStream.rangeClosed(1, 5).mapToObj(HostLoader.TRADES.get(ProjectzetaModVillagerProfessions.TICKET_TRADER.get())::get)
						.map(level -> level.stream().map(listing -> listing.m_5670_(null, null)).toList().toString()).toList());
		// Built like the ticket trader but not registered, so it must get only empty trade lists.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(HostLoader.trades(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void equipmentAddsItsModifiersInItsOwnSlotOnly() {
		// Each Ender Warrior piece, worn in its own slot, adds 5 to f_22281_ and 4 to f_22276_.
		Map<Attribute, Double> ender = Map.of(f_22281_, 5.0, f_22276_, 4.0), none = Map.of();
		assertEquals(List.of(ender, ender, ender), List.of(bonus(ENDER_WARRIOR_CHESTPLATE, CHEST), bonus(ENDER_WARRIOR_LEGGINGS, LEGS),
				bonus(ENDER_WARRIOR_BOOTS, FEET)));
		// The game keeps one modifier per id, so the pieces stack only with ids of their own.
		assertEquals(6, Stream.of(modifiers(ENDER_WARRIOR_CHESTPLATE, CHEST), modifiers(ENDER_WARRIOR_LEGGINGS, LEGS), modifiers(ENDER_WARRIOR_BOOTS, FEET))
				.flatMap(set -> set.values().stream()).map(AttributeModifier::id).distinct().count());
		// bonus sums the amounts per attribute, so these totals don't say how many modifiers make
		// them up.
		assertEquals(Map.of(f_22285_, 1.0, f_22284_, 3.0, f_22276_, 8.0), bonus(EXCALIBUR, MAINHAND));
		assertEquals(Map.of(f_22284_, 3.0, f_22281_, 5.0, ForgeMod.ATTACK_RANGE.get(), 0.35, f_22279_, 0.05), bonus(PLASMA_ORB, OFFHAND));
		// In any other slot, and for the scythe in the main hand, the event gains nothing.
		assertEquals(List.of(none, none, none, none, none, none), List.of(bonus(ENDER_WARRIOR_CHESTPLATE, LEGS), bonus(ENDER_WARRIOR_LEGGINGS, FEET),
				bonus(ENDER_WARRIOR_BOOTS, CHEST), bonus(EXCALIBUR, OFFHAND), bonus(PLASMA_ORB, MAINHAND), bonus(SCYTHE, MAINHAND)));
	}

	@Test
	void enderWarriorChestplateCountsTicksAndSyncsThemToTheClient() {
		ServerPlayer player = entity(false, ServerPlayer::new);
		// Setting f_91074_ gives the sync handler a client player to write into.
		LocalPlayer client = Minecraft.m_91087_().f_91074_ = entity(true, LocalPlayer::new);
		ItemStack chestplate = stack(ENDER_WARRIOR_CHESTPLATE);
		for (int i = 0; i < 3; i++)
			chestplate.m_41720_().onArmorTick(chestplate, player.f_19853_, player);
		LivingEntity mob = living(false);
		EnderWarriorChestplateTickEventProcedure.execute(mob);
		// Three armour ticks leave 3.0 on the server player and, through the sync, on the client
		// one.
		assertEquals(List.of(3.0, 3.0), List.of(fullSet(player), fullSet(client)));
		// The mob gets no player-variables capability, and the procedure still runs without error.
		assertFalse(mob.getCapability(ProjectzetaModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void clientSidePlayersUnselectedItemsAndNonLivingSourcesChangeNothing() {
		Player unselected = entity(false, Player::new), client = entity(true, Player::new);
		held(THE_ORIGIN, unselected, false);
		held(SCYTHE, unselected, false);
		held(THE_ORIGIN, client, true);
		held(SWORD_OF_REVANCE, client, true);
		// Unselected items leave the action bar empty and m_38702_ at 20; client-side holders get
		// no text.
		assertEquals(List.of(List.of(), 20, List.of()), List.of(unselected.actionBar, unselected.m_36324_().m_38702_(), client.actionBar));
		LivingEntity target = living(false);
		Entity thing = new Entity(target.f_19853_);
		held(SCYTHE, thing, true);
		TheOriginLivingEntityIsHitWithToolProcedure.execute(target.f_19853_, target, thing);
		SwordOfRevanceAbilityProcedure.execute(target.f_19853_, target, thing);
		// A plain Entity, as the source or as the scythe holder, changes nothing.
		assertEquals(20, target.health);
	}

	static LivingEntity living(boolean clientSide) {
		return entity(clientSide, LivingEntity::new);
	}

	static <E extends Entity> E entity(boolean clientSide, Function<Level, E> type) {
		// Each entity gets its own new Level, so particle lists and the side flag are never
		// shared.
		return type.apply(new Level(clientSide));
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static void hit(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41720_().m_7579_(stack, target, attacker);
	}

	static void held(RegistryObject<Item> item, Entity holder, boolean selected) {
		item.get().m_6883_(stack(item), holder.f_19853_, holder, 0, selected);
	}

	static List<String> strings(List<Component> components) {
		return components.stream().map(Component::getString).toList();
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> tooltip = new ArrayList<>();
		// The level and flag arguments are null; only the lines the item adds are collected.
		item.get().m_7373_(stack(item), null, tooltip, null);
		return strings(tooltip);
	}

	static void assertRing(Entity centre, int count, ParticleOptions type, double y, double radius) {
		List<Level.Particle> ring = centre.f_19853_.particles;
		assertEquals(count, ring.size());
		// Checks the type, the exact y and the horizontal distance, within 1e-9 of radius, for
		// every particle; angles and spacing are not checked.
		assertTrue(ring.stream().allMatch(p -> p.type() == type && p.y() == y && Math.abs(Math.hypot(p.x() - centre.m_20185_(), p.z() - centre.m_20189_()) - radius) < 1e-9));
	}

	static void serverTicks(TickEvent.Phase phase, int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static Multimap<Attribute, AttributeModifier> modifiers(RegistryObject<Item> item, EquipmentSlot slot) {
		// Starts from an empty multimap, so only modifiers added by listeners are returned.
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(stack(item), slot, ImmutableMultimap.of());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getModifiers();
	}

	static Map<Attribute, Double> bonus(RegistryObject<Item> item, EquipmentSlot slot) {
		Map<Attribute, Double> bonus = new HashMap<>();
		modifiers(item, slot).forEach((attribute, modifier) -> bonus.merge(attribute, modifier.amount(), Double::sum));
		return bonus;
	}

	static double fullSet(Entity entity) {
		// orElse(null) turns a missing capability into a NullPointerException on full_set.
		return entity.getCapability(ProjectzetaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).full_set;
	}
}
