/*
 * Builds a static three-part model of stone1, stone2 and stone3 with no animation. createBodyLayer
 * declares the mesh and the constructor fetches each part by name from a baked root. m_7695_ draws
 * the parts in field order with the caller's light, overlay and colour. The pose hook does
 * nothing, so every part stays where createBodyLayer put it.
 */
package net.mcreator.magicmc.client.model;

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

public class Modelstones<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelstones"), "main");
	public final ModelPart stone1;
	public final ModelPart stone2;
	public final ModelPart stone3;

	/**
	 * These names must match the m_171599_ keys below; a mismatch breaks the lookup.
	 */
	public Modelstones(ModelPart root) {
		this.stone1 = root.m_171324_("stone1");
		this.stone2 = root.m_171324_("stone2");
		this.stone3 = root.m_171324_("stone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All three parts share second pose value 24 and differ in the first and third: -2/0, 3/2
		// and 1/-4. Only stone2 and stone3 use the six-argument factory, with extra fifth values
		// 0.3927 and -0.5236 of opposite sign.
		partdefinition.m_171599_("stone1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("stone2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, 2.0F, 0.0F, 0.3927F, 0.0F));

		// stone3's offset pair (16, 9) sits beside stone2's (0, 9) on the same second value, while
		// stone1 starts at (0, 0).
		partdefinition.m_171599_("stone3", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 24.0F, -4.0F, 0.0F, -0.5236F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draw order matches field order; a part not listed here is never drawn even if it is defined
	 * in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		stone1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Intentionally empty body: the model has no pose that depends on the entity or time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
