/*
 * Builds a four-part rat model of body, head, tail and legs, drawn by RatRenderer. createBodyLayer
 * declares the mesh, and the constructor fetches each part by that name from a baked root. m_7695_
 * draws the four parts in order. m_6973_ rewrites only the head's two angles and the tail's one
 * angle on each call, so body and legs keep the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelrat"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart legs;

	/**
	 * Lookup keys must match the m_171599_ names in createBodyLayer exactly.
	 */
	public Modelrat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The head's pose sits 3 units further forward on the third value than the body's, and the
		// tail's sits 3 units back. Both use second value 21 against the body's 22.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -3.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 3.0F));

		// legs is a single part holding four cubes chained in one builder, with offset pairs
		// (20,0), (20,2), (20,4) and (20,6). All four cubes therefore share one pose, and m_6973_
		// never touches it.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 2).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 6).m_171488_(1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draw order is body, head, tail, legs; every part gets the same light, overlay and colour
	 * arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.571.
		// Pitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The result is scaled by limbSwingAmount, so an amount of 0 leaves the tail angle at 0
		// whatever limbSwing is. At amount 1 the angle is 0.6 times the Mth.m_14089_ result for
		// limbSwing × 0.6662.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * 0.6f * limbSwingAmount;
	}
}
