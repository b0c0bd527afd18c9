/*
 * Defines the jetpack key and reacts to its presses on the client. The mapping is registered
 * through the mod-bus event. On each client tick, while the client's f_91080_ field is null,
 * KeyEventListener makes a call on the mapping. The overridden setter remembers the previous state
 * in isDownOld, so only a change from up to down sends a JetpackkeyMessage to the server and runs
 * the same press action locally for the player.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.SatisVeBankaModuMod;
import net.mcreator.satisvebankamodu.network.JetpackkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SatisVeBankaModuModKeyMappings {
	/**
	 * J is the default binding; players can rebind it in the controls menu.
	 */
	public static final KeyMapping JETPACKKEY = new KeyMapping("key.satis_ve_banka_modu.jetpackkey", GLFW.GLFW_KEY_J,
			"key.categories.misc") {
		// Starts false, so the first down state after loading counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the change from up to down. For example, the states false, true, true,
			// false send one message, because holding the key and releasing it both fail this
			// test.
			if (isDownOld != isDown && isDown) {
				SatisVeBankaModuMod.PACKET_HANDLER.sendToServer(new JetpackkeyMessage(0, 0));
				// Runs the action on the client as well, with the same 0, 0 arguments that the
				// message carries.
				JetpackkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so that the next down state counts as a
			// new press.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACKKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is touched only while this client field is null; at any other time the
			// tick does nothing here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETPACKKEY.m_90859_();
			}
		}
	}
}
