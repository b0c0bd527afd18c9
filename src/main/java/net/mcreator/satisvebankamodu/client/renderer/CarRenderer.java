/*
 * Draws the car entity with ModelCustomModel, baking the model part from the layer registered
 * under LAYER_LOCATION, and gives every car the same texture.
 */
package net.mcreator.satisvebankamodu.client.renderer;

import net.mcreator.satisvebankamodu.client.model.ModelCustomModel;
import net.mcreator.satisvebankamodu.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCustomModel<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow size argument of MobRenderer.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// A new location is built on each call, but the path never changes, so all cars look
		// alike.
		return new ResourceLocation("satis_ve_banka_modu:textures/entities/texture_2.png");
	}
}
