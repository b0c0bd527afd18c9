// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition part) {
	public ModelPart m_171324_(String name) {
		if (!part.children.containsKey(name))
			throw new NoSuchElementException("Can't find part " + name);
		return new ModelPart(part.children.get(name));
	}

	/**
	 * Draws nothing, unlike Minecraft's.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}
}
