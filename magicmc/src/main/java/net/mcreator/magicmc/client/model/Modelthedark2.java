/*
 * Defines and animates a six-part humanoid mesh for an entity renderer. createBodyLayer builds the
 * mesh from named top-level parts that hold rotated child cubes. The layer made from it is baked
 * into a ModelPart tree and handed to the constructor, which keeps the six top-level parts by
 * name. Each frame, m_6973_ turns the head from the view angles and swings the arms and legs from
 * the walk values. m_7695_ then draws the six parts, and each child cube follows its parent's
 * pose.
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

public class Modelthedark2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelthedark_2"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * Each name must match a top-level part added in createBodyLayer. Child cubes such as cube_r1
	 * are not kept as fields, because they are posed and drawn through their parent.
	 */
	public Modelthedark2(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Top-level parts are placed relative to the model root, and each child relative to its
	 * parent, so changing a parent's pose moves all its cubes. Poses given three numbers only
	 * offset the part; those given six also rotate it, in radians, so 0.1309 is about 7.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg parts have no boxes of their own. Their two children are pitched by -0.1309 and
		// +0.1309, so the upper and lower segments lean opposite ways while the walk swing turns
		// both through the parent.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -30.0F, 0.0F));

		// A CubeDeformation of 2 grows the 4x30x4 box by 2 units on every side, so it draws as
		// 8x34x8 while keeping the texture layout of the smaller box.
		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-8.0F, -52.0F, -8.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 54.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-8.0F, -23.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 54.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -30.0F, 0.0F));

		rightleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 16).m_171488_(-8.0F, -52.0F, -8.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 54.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-8.0F, -23.0F, -2.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 54.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The body carries its own 10x30x7 box plus one child pitched by 0.2182 (about 12.5
		// degrees), which is grown by 4 instead of 2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 30.0F, 7.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, -55.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -121.0F, 16.0F, 10.0F, 38.0F, 7.0F, new CubeDeformation(4.0F)), PartPose.m_171423_(0.0F, 79.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arms are tilted sideways by 0.2618 and -0.1745, about 15 and -10 degrees, so the two
		// sides are not mirror images.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -92.0F, -6.0F, 0.0F, 0.0F, 0.2618F));

		// One child can hold several boxes: each texture offset applies to the box added after it,
		// so both boxes here share this child's pitch.
		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-8.0F, -45.0F, -8.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(46, 39).m_171488_(-8.0F, 0.0F, -13.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 45.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-8.0F, 25.0F, -7.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)).m_171514_(46, 39).m_171488_(-8.0F, -23.0F, -13.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 45.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -90.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		rightarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-8.0F, -45.0F, -8.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 45.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-8.0F, 22.0F, -24.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 45.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-8.0F, 4.0F, -13.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 45.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-8.0F, -23.0F, -13.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(6.0F, 45.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The head's definition is not kept because it has no children. A deformation of 6 makes
		// the 8-unit cube draw 20 units across.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(6.0F)), PartPose.m_171419_(0.0F, -99.0F, -9.0F));
		// The 128 by 128 texture size must match the image, or the offsets above land on the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);


      // Trace with limbSwing 0 and limbSwingAmount 1: right leg 1, left leg -1, left arm 1, right
      // arm cos(π) = -1. Each leg swings opposite the other, and each arm opposite the leg on its
      // side. Legs use rate 1.0 and arms 0.6662, so their cycles have different periods. A
      // limbSwingAmount of 0 sets all four values to 0.
      this.rightleg.f_104203_ = Mth.m_14089_(limbSwing *1.0f) *1.0f * limbSwingAmount;
      this.rightarm.f_104203_ = Mth.m_14089_(limbSwing *0.6662f +3.1415927f) * limbSwingAmount;
      this.leftleg.f_104203_ = Mth.m_14089_(limbSwing *1.0f) * -1.0f * limbSwingAmount;
      this.leftarm.f_104203_ = Mth.m_14089_(limbSwing *0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same pose stack, light, overlay and colour. Child cubes are drawn
		// through their parents, so a top-level part left out of this list would not appear.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
