/*
 * Draws EeEntity with the game's GhastModel, built from a layer in ModelLayers, and a single
 * texture from the mod.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.entity.EeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EeRenderer extends MobRenderer<EeEntity, GhastModel<EeEntity>> {
	public EeRenderer(EntityRendererProvider.Context context) {
		// The mesh is built in, and the 0.5 sets the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EeEntity entity) {
		// The same path is returned for any entity passed in.
		return new ResourceLocation("magicmc:textures/entities/cavewatcher.png");
	}
}
