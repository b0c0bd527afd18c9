/*
 * Builds and draws a fixed mesh for an entity. createBodyLayer describes one root part, bb_main,
 * with thirteen boxes and five child parts that each carry their own pose. The constructor
 * receives the baked root and keeps only bb_main. LAYER_LOCATION ties the two steps together: the
 * layer definition is registered under that key, and the renderer bakes the part from the same
 * key. The method that takes limbSwing and the other pose values has an empty body, so nothing
 * here moves any part from frame to frame. Only the render method draws anything.
 */
package net.mcreator.satisvebankamodu.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("satis_ve_banka_modu", "model_custom_model"), "main");
	/**
	 * The only part the model keeps. cube_r1 to cube_r5 are defined under it in createBodyLayer,
	 * so they are not held in separate fields.
	 */
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The string must match the root part name used in createBodyLayer, or this lookup will
		// not find the part that was defined there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are placed relative to this part's pose, which shifts the whole part by 24 on the
		// second axis. The side pieces come in mirrored pairs: one starts at 15 and the other at
		// -19 on the first axis, each 4 wide, so they span 15 to 19 and -19 to -15.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(98, 50).m_171488_(-19.0F, -5.0F, -21.0F, 38.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 162).m_171488_(15.0F, -24.0F, -13.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 67).m_171488_(-19.0F, -24.0F, -13.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 83).m_171488_(15.0F, -14.0F, -9.0F, 4.0F, 9.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 151).m_171488_(15.0F, -24.0F, 6.0F, 4.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-19.0F, -14.0F, -9.0F, 4.0F, 9.0F, 41.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 151).m_171488_(-19.0F, -24.0F, 6.0F, 4.0F, 10.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 133).m_171488_(-19.0F, -10.0F, 32.0F, 38.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 90).m_171488_(19.0F, -7.0F, -8.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 105).m_171488_(19.0F, -7.0F, 22.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 120).m_171488_(-23.0F, -7.0F, -8.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 135).m_171488_(-23.0F, -7.0F, 22.0F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 67).m_171488_(-6.0F, -8.0F, 4.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A child part has its own offset and turn. cube_r1 is offset by (-5, -16, 11) and carries
		// -1.5708, about -π/2, in its pose, so its box coordinates are read in that turned frame
		// and not in bb_main's.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(136, 67).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -16.0F, 11.0F, -1.5708F, 0.0F, 0.0F));

		bb_main
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(58, 162).m_171488_(15.0F, -34.0F, -1.0F, 1.0F, 30.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.0F, -39.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r3 holds two boxes under one pose, so changing that pose moves both together.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 162).m_171488_(0.0F, -34.0F, 42.0F, 19.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 162).m_171488_(15.0F, -34.0F, -1.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -24.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 83).m_171488_(14.0F, -38.0F, 3.0F, 5.0F, 38.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -19.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		bb_main
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(15.0F, -38.0F, -1.0F, 4.0F, 38.0F, 45.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-19.0F, -43.0F, -12.0F, 0.0F, 0.0F, 1.5708F));

		// Wraps the finished mesh, with the two 256 values, into the definition that is registered
		// under LAYER_LOCATION.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: the entity and its movement values are ignored, so the mesh keeps the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, buffer, light, overlay and colour to bb_main unchanged;
		// the child parts are defined under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
