/*
 * Draws AlligatorEntity with the Modelalligator mesh, baked from that model's layer location, and
 * one fixed texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelalligator;
import net.mcreator.magicmc.entity.AlligatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlligatorRenderer extends MobRenderer<AlligatorEntity, Modelalligator<AlligatorEntity>> {
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the radius of the shadow under the entity.
		super(context, new Modelalligator<AlligatorEntity>(context.m_174023_(Modelalligator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlligatorEntity entity) {
		// The entity is not read, so every alligator shares this texture.
		return new ResourceLocation("magicmc:textures/entities/alligator.png");
	}
}
