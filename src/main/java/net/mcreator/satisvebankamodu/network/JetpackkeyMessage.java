/*
 * Sends a key event as two ints, type then pressedms; on receipt it may lift the sender if they
 * wear the jetpack chestplate.
 */
package net.mcreator.satisvebankamodu.network;

import java.util.function.*;

import net.mcreator.satisvebankamodu.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class JetpackkeyMessage {
	int type, pressedms;

	public JetpackkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads fields in the order buffer writes them, so change both together.
	 */
	public JetpackkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetpackkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetpackkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main game thread, not here on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Acts only for type 0 with the JETPACK_CHESTPLATE instance itself in CHEST; then m_20184_
		// offset by (0, 1, 0) goes to m_20256_.
		if (type == 0 && entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == SatisVeBankaModuModItems.JETPACK_CHESTPLATE.get()) {
			entity.m_20256_(entity.m_20184_().m_82520_(0, 1, 0));
		}
	}
}
