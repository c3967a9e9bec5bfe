/*
 * Defines the geometry and the walk and look animation for a six-part humanoid model under the
 * magicmc modelgiantzombie layer. createBodyLayer builds a tree of named parts. The constructor
 * takes the six top-level parts out of the root it is given, using the same string keys. m_6973_
 * writes angle values into the f_104203_ and f_104204_ fields of the legs, the arms and head2.
 * m_7695_ draws the six parts with whatever values those fields hold at that moment.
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

public class Modelgiantzombie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelgiantzombie"), "main");
	/**
	 * Each of these fields is filled once in the constructor and is drawn in m_7695_. Only the
	 * children of the root get a field; the cube_r parts below them do not.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head2;

	/**
	 * Each key must equal a name that createBodyLayer passes to partdefinition.m_171599_. The
	 * cube_r children are not fetched here, so they are reached only through the part they hang
	 * from.
	 */
	public Modelgiantzombie(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head2 = root.m_171324_("head2");
	}

	/**
	 * Builds the whole tree again on every call. Each m_171599_ call adds a named child under the
	 * part it is called on, so each cube_r part hangs below its leg or arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, 0.0F));

		leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-8.0F, -20.0F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(46, 49).m_171488_(-2.0F, 9.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-8.0F, -20.0F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -3.0F, 14.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// leftarm is given an empty builder, so it adds only a pose. Its visible cubes are the two
		// children below, which sit under that pose.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -12.0F, 0.0F, -0.1309F, 0.829F, 0.0F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-8.0F, -20.0F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -11.0F, -5.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 0.0F, -0.2182F, -0.0436F, -0.3054F));

		// rightarm has the same empty-pivot shape as leftarm but a different pose. Its second
		// child also adds a 0.48 value that leftarm's first child does not have.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -12.0F, -1.0F, 0.2618F, 0.829F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-8.0F, -20.0F, -8.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 20.0F, 0.0F, -0.1745F, 0.48F, 0.0F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-4.0F, -14.0F, -13.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 24.0F, 0.0F, -0.6981F, -0.3927F, -0.3054F));

		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -9.0F, -4.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -13.0F, 0.0F));

		// Wraps the finished mesh. The constructor receives the root of this tree once the layer
		// is baked.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Uses the same 0.6662 rate as leftarm below, but adds 3.1415927 to the argument. This
		// keeps the right arm's input offset from the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// The shared term is multiplied by +1 for the right leg and by -1 for the left leg, so the
		// two values are always equal and opposite. For example, a term of 0.4 with
		// limbSwingAmount 1 gives 0.4 and -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians. A netHeadYaw of 90
		// becomes about 1.5708.
		this.head2.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
