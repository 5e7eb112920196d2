/*
 * Keeps one full_set number per player and copies it to that player's client. On the mod bus,
 * common setup adds the sync message to the channel, and capability registration registers
 * PlayerVariables. On the game bus, each Player entity gets a provider. After changing full_set,
 * callers must call syncPlayerVariables for the client copy to follow; the client then writes the
 * one double into its local player's capability on the main thread.
 */
package net.mcreator.projectzeta.network;

import java.util.function.Supplier;

import net.mcreator.projectzeta.ProjectzetaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables, kept in a capability attached to every player and sent to that player's
 * client when synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectzetaModVariables {
	/**
	 * Forge fills this once init(RegisterCapabilitiesEvent) registers PlayerVariables; the
	 * provider compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message's id depends on how many addNetworkMessage calls came before this one.
		ProjectzetaMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so a plain mob asked for this capability gets an
			// empty result.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(ProjectzetaMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Created on the first resolve; after that the same instance is returned for that player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, which is why callers may pass null.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double full_set = 0;

		public void syncPlayerVariables(Entity entity) {
			// For a client-side or non-player entity nothing is sent. The message copies full_set
			// at this moment, so any later change needs another call.
			if (entity instanceof ServerPlayer serverPlayer)
				ProjectzetaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double full_set;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.full_set = data.full_set;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads exactly the one double that buffer writes, so the two must change together.
			this.full_set = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.full_set);
		}

		/** Runs on the client: the variables arrive for its own player. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued because the handler itself runs off the main thread. The value
			// goes only to the current local player.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.full_set = message.full_set));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
