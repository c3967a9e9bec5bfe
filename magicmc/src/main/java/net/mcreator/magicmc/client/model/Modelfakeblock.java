/*
 * Entity model with two root parts, head and body, built as a layer definition and bound to a
 * baked part tree by the constructor, which looks the parts up by the same names. The body carries
 * a tilted second box and two arm parts, each a stack of three boxes plus one rotated box. Each
 * frame the animation hook turns the head by the entity's yaw and pitch, converted from degrees to
 * radians, and rendering draws head then body with the caller's light, overlay and colour.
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

public class Modelfakeblock<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer, which is later baked into the root part given to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelfakeblock"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelfakeblock(ModelPart root) {
		// These names must match the children added in createBodyLayer, or the lookup fails when
		// the model is built.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 24 units down; its cube is lifted 27 units and turned 3.0543
		// radians, about 175 degrees, around Y, so it faces nearly backward.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-48, -16).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		// Mirrored texture mapping is turned on for this box and off again after it.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(-32, -16).m_171480_().m_171488_(-6.0F, -9.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-32, -16).m_171480_().m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Three 4 by 4 by 14 boxes at y -13, -20 and -26, each with texture offset 0,0, so they
		// share one texture patch.
		PartDefinition hands = body.m_171599_("hands",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -20.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -26.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		hands.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 9.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -19.0F, -9.0F, 0.829F, 0.0F, 0.0F));

		// Same shape as hands but pivoted 16 units along X with boxes at x -13, so they span x 3
		// to 7 against the first arm's -7 to -3.
		PartDefinition hands2 = body.m_171599_("hands2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -14.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -21.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -27.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, 18.0F, 0.0F));

		hands2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 8.0F, -14.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -19.0F, -9.0F, 0.829F, 0.0F, 0.0F));
		// The texture width and height given here set how the UV offsets above map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children render with their parent, so drawing body also draws cube_r2 and both arm
		// parts.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is degrees per radian, so a yaw of 90 becomes about 1.571 radians; limb swing
		// and age are not used.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

}
