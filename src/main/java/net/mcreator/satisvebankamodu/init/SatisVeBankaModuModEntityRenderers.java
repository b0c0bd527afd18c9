/*
 * On the client only, links the car entity type to CarRenderer when the mod bus fires the renderer
 * registration event.
 */
package net.mcreator.satisvebankamodu.init;

import net.mcreator.satisvebankamodu.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SatisVeBankaModuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CarRenderer::new is stored as a factory and is called later with a provider context;
		// CAR.get() needs the entity register to have fired already.
		event.registerEntityRenderer(SatisVeBankaModuModEntities.CAR.get(), CarRenderer::new);
	}
}
