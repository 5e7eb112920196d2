/*
 * Adds three weapon ticket offers for villagers of the TICKET_TRADER profession. The class
 * annotation hooks registerTrades onto the Forge event bus, where it runs for each
 * VillagerTradesEvent and appends offers to the trade lists at levels 1, 2 and 4.
 */
package net.mcreator.projectzeta.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectzetaModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All three checks test the same condition, so this profession gets all three offers and
		// every other profession gets none.
		if (event.getType() == ProjectzetaModVillagerProfessions.TICKET_TRADER.get()) {
			// At level 1, 6 of f_42415_ plus 5 of f_42616_ buy one ticket, with up to 10 uses, 7
			// experience and a price multiplier of 0.09.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(Items.f_42616_, 5),
					new ItemStack(ProjectzetaModItems.WEAPON_TICKET.get()), 10, 7, 0.09f));
		}
		if (event.getType() == ProjectzetaModVillagerProfessions.TICKET_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_, 2),
					new ItemStack(ProjectzetaModItems.WEAPON_TICKET.get()), 15, 5, 0.05f));
		}
		if (event.getType() == ProjectzetaModVillagerProfessions.TICKET_TRADER.get()) {
			// The level 4 offer costs 24 of each input but allows 25 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42500_, 24), new ItemStack(Items.f_42583_, 24),
					new ItemStack(ProjectzetaModItems.WEAPON_TICKET.get()), 25, 5, 0.14f));
		}
	}
}
