/*
 * Bootstraps the mod: the constructor attaches every content register to the mod event bus and
 * adds the jetpack key message to the network channel. The channel already exists by then because
 * it is a static field built when the class loads.
 */
package net.mcreator.satisvebankamodu;

import net.mcreator.satisvebankamodu.init.*;
import net.mcreator.satisvebankamodu.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("satis_ve_banka_modu")
public class SatisVeBankaModuMod {
	public static final String MODID = "satis_ve_banka_modu";
	/**
	 * Each side sends version "1" and accepts a peer only if its version equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> "1", "1"::equals, "1"::equals);

	public SatisVeBankaModuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SatisVeBankaModuModBlocks.REGISTRY.register(bus);
		SatisVeBankaModuModItems.REGISTRY.register(bus);
		SatisVeBankaModuModEntities.REGISTRY.register(bus);
		SatisVeBankaModuModFluidTypes.REGISTRY.register(bus);
		SatisVeBankaModuModFluids.REGISTRY.register(bus);
		SatisVeBankaModuModMenus.REGISTRY.register(bus);
		SatisVeBankaModuModPaintings.REGISTRY.register(bus);
		// Message id 0 on this channel, with its encoder, decoder and handler paired here.
		PACKET_HANDLER.registerMessage(0, JetpackkeyMessage.class, JetpackkeyMessage::buffer, JetpackkeyMessage::new,
				JetpackkeyMessage::handler);
	}
}
