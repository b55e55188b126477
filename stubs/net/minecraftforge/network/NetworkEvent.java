// Stand-in for Forge's NetworkEvent: its Context tells a message handler who sent the packet.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent the packet; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		/** Packets are already handled on the receiver's tick thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** Nothing here handles a packet that its handler left unhandled, so the mark is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
