/*
 * Describes a tall six-part model for the magicmc modelnightwalker layer and animates only its two
 * legs. createBodyLayer places the body, arms and head far up from the origin, using large
 * negative y values in their poses and cubes. The constructor fetches the six top-level parts by
 * the same names, and m_7695_ draws all six. m_6973_ writes only the legs' f_104203_ fields.
 * Nothing in this class changes the body, arms or head after they are built.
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

public class Modelnightwalker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelnightwalker"), "main");
	/**
	 * Each field is filled in the constructor from a key that createBodyLayer registers, and each
	 * is drawn in m_7695_.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * The strings must match the names given to partdefinition.m_171599_. A name changed in only
	 * one of the two places breaks this lookup.
	 */
	public Modelnightwalker(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg has a cube of its own plus one tilted cube_r child. Since the child hangs under
		// the leg, the swing set in m_6973_ carries both pieces.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(84, 88).m_171488_(-2.0F, 22.0F, -6.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -25.0F, 5.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 88).m_171488_(-2.0F, -53.0F, -7.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(-2.0F, 22.0F, -6.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -25.0F, 5.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-2.0F, -53.0F, -7.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.0F, -5.0F, -0.2182F, 0.0F, 0.0F));

		// body is kept in a local variable only so that cube_r3 can be attached to it. The head,
		// by contrast, is a single part that holds several cubes.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-10.0F, -3.0F, -1.0F, 20.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -49.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -98.0F, 15.0F, 20.0F, 27.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 73.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arms have no cubes of their own. Their two children pass CubeDeformation(1.0F) where
		// the legs, body and head pass 0.0F, so the arm cubes are inflated beyond the sizes they
		// list.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -22.0F, -5.0F));

		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-2.0F, -28.0F, -13.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(-2.0F, -53.0F, -7.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// leftarm mirrors rightarm's pose in x (-12 against 12) and reuses the same two child
		// shapes and poses. Only the m_171514_ pairs differ.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -22.0F, -5.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, -28.0F, -13.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 78).m_171488_(-2.0F, -53.0F, -7.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The three cubes chained on one builder all belong to the head part. They differ in their
		// y starts (-111, -131, -121), and the third uses 5 where the first two use 18.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-9.0F, -111.0F, -13.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 21).m_171488_(-9.0F, -131.0F, -13.0F, 18.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-9.0F, -121.0F, 0.0F, 18.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Returns the mesh wrapped for baking. The six root children named above are what the
		// constructor expects.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs move. With a shared term c, the right leg gets c times limbSwingAmount and
		// the left leg gets minus that; for example, c of 0.5 with limbSwingAmount 1 gives 0.5 and
		// -0.5. A limbSwingAmount of 0 sets both to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
