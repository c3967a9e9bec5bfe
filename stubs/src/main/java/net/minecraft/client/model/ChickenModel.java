// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart beak;
	private final ModelPart redThing;
	private final ModelPart body;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	private final ModelPart rightWing;
	private final ModelPart leftWing;

	public ChickenModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.beak = root.m_171324_("beak");
		this.redThing = root.m_171324_("red_thing");
		this.body = root.m_171324_("body");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightWing = root.m_171324_("right_wing");
		this.leftWing = root.m_171324_("left_wing");
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This stub leaves m_6973_ empty, so no part moves; the game's ChickenModel rotates its head,
	 * beak, legs and wings here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
