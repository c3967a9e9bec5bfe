/*
 * Defines a four-part entity model (body, head, fin, tail) on a 64 by 64 texture. createBodyLayer
 * builds the mesh, the constructor fetches each part by the same name strings, m_6973_ turns the
 * head with the look angles and swings the tail with movement, and m_7695_ draws all four parts
 * with identical arguments.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelshark"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart fin;
	public final ModelPart tail;

	/**
	 * Each name passed here must match one registered in createBodyLayer.
	 */
	public Modelshark(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.fin = root.m_171324_("fin");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's z numbers, start -10.0F and length 20.0F, run from -10 to 10. The head's pose
		// uses z -10 and the tail's uses z 10, which places them at its two ends, all at y 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -10.0F));

		// The fin is the only part that uses the six-value PartPose.m_171423_, with -0.3491F as
		// its fourth value. It sits at y 14, 4 above the other parts.
		partdefinition.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(10, 28).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 10.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head uses the same division by 180/π as Modelknight. The tail writes f_104204_, the same
	 * field the head's yaw goes into, from limbSwing at the 0.6662f rate scaled by 0.4f and
	 * limbSwingAmount, so it stays 0 when limbSwingAmount is 0. Body and fin are never changed
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * 0.4f * limbSwingAmount;
	}
}
