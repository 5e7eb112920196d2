// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		private boolean packetHandled;

		/** Runs the work at once: the stand-in has no separate game thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean packetHandled) { this.packetHandled = packetHandled; }
	}
}
