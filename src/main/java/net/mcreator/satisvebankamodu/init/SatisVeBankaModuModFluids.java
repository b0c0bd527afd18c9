/*
 * Registers the source and flowing forms of temizsu as two separate fluids. On the client only, it
 * gives both forms the same render layer during client setup. Setup runs after registration, so
 * the get() calls in clientSetup find resolved entries.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.fluid.TemizsuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SatisVeBankaModuModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "satis_ve_banka_modu");
	/**
	 * Two entries, one for each form, built from different nested classes; a flowing fluid needs
	 * both registered.
	 */
	public static final RegistryObject<FlowingFluid> TEMIZSU = REGISTRY.register("temizsu", () -> new TemizsuFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEMIZSU = REGISTRY.register("flowing_temizsu", () -> new TemizsuFluid.Flowing());

	/**
	 * Subscribed only for the client distribution, so the RenderType calls are never made on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so that still and moving temizsu are drawn the same
			// way; setting only one would leave the pair drawn differently.
			ItemBlockRenderTypes.setRenderLayer(TEMIZSU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEMIZSU.get(), RenderType.m_110466_());
		}
	}
}
