// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart tail1;
	private final ModelPart tail2;
	private final ModelPart leftHindLeg;
	private final ModelPart rightHindLeg;
	private final ModelPart leftFrontLeg;
	private final ModelPart rightFrontLeg;

	public OcelotModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty in this stub, so nothing moves; the game's OcelotModel turns the head with netHeadYaw
	 * and headPitch and swings the legs here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
