/*
 * Builds a three-part entity model of base, flame1 and flame2 that never moves. createBodyLayer
 * declares the mesh under those names, and the constructor fetches each part by the same name from
 * a root baked for LAYER_LOCATION. m_7695_ draws the parts with the caller's light, overlay and
 * colour values. The pose hook is empty, so the parts keep the poses given in createBodyLayer.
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

public class Modelflame<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicmc", "modelflame"), "main");
	/**
	 * Each part field is public and final, assigned once in the constructor from the baked root.
	 */
	public final ModelPart base;
	public final ModelPart flame1;
	public final ModelPart flame2;

	/**
	 * The strings passed to m_171324_ must match the keys given to m_171599_ in createBodyLayer;
	 * renaming one side without the other breaks the lookup.
	 */
	public Modelflame(ModelPart root) {
		this.base = root.m_171324_("base");
		this.flame1 = root.m_171324_("flame1");
		this.flame2 = root.m_171324_("flame2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("flame1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// flame2 shares flame1's first three pose values 0, 22, 0 but is built with the
		// six-argument factory. Its extra values 0, 0.7854 and 0.2618 are the only way its pose
		// differs from flame1's.
		partdefinition.m_171599_("flame2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.7854F, 0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws base, flame1, then flame2 with identical arguments. A new part must be added here as
	 * well as in the constructor and createBodyLayer, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flame1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		flame2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
