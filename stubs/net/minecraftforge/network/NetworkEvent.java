// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer sender) {
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work at once instead of queuing it, unlike Forge.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
