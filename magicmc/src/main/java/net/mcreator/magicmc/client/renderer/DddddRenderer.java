/*
 * Draws DddddEntity with the game's CreeperModel, built from a layer in ModelLayers, and a texture
 * from the mod.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.entity.DddddEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DddddRenderer extends MobRenderer<DddddEntity, CreeperModel<DddddEntity>> {
	public DddddRenderer(EntityRendererProvider.Context context) {
		// GhostRenderer bakes the same layer constant, so both entities share one mesh and differ
		// only by texture.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DddddEntity entity) {
		// The entity is ignored, so every instance uses this one path.
		return new ResourceLocation("magicmc:textures/entities/creepgolem.png");
	}
}
