// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart(layers.get(layer).mesh().m_171576_());
		}
	}
}
