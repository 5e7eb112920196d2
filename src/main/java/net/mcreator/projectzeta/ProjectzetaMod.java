/*
 * Owns the mod's network channel and a shared queue of delayed server work. The constructor
 * subscribes this instance to MinecraftForge.EVENT_BUS, which is how tick receives server tick
 * events. queueServerWork adds entries, and each END phase of tick counts every entry down once
 * and runs those that reach zero. addNetworkMessage numbers message types in call order, so both
 * sides must add the same types in the same order for their ids to match.
 */
package net.mcreator.projectzeta;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projectzeta.init.ProjectzetaModItems;
import net.mcreator.projectzeta.init.ProjectzetaModMobEffects;
import net.mcreator.projectzeta.init.ProjectzetaModPotions;
import net.mcreator.projectzeta.init.ProjectzetaModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It hands the deferred registers to the mod event bus and runs the work
 * queued for later server ticks.
 */
@Mod("projectzeta")
public class ProjectzetaMod {
	public static final String MODID = "projectzeta";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only if its version string equals "1"; the supplier gives the
	 * version this side reports.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining ticks, and tick lowers that count in place
	 * with setValue. Being a concurrent queue, it lets queueServerWork add entries while tick is
	 * iterating.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ProjectzetaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectzetaModItems.REGISTRY.register(bus);
		ProjectzetaModMobEffects.REGISTRY.register(bus);
		ProjectzetaModPotions.REGISTRY.register(bus);
		ProjectzetaModVillagerProfessions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/** Runs the action at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int ticks, Runnable action) {
		// A count of 0 or less also runs at the next END phase, because tick subtracts one before
		// its <= 0 test.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after the loop, so any work they queue is first counted down on
			// the next tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// Example: a count of 3 reads 2, 1 and then 0, so the action is removed and run on
				// the third END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
