/*
 * Draws GgEntity with the game's ChickenModel, built from a layer in ModelLayers, and a single
 * texture from the mod.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.entity.GgEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GgRenderer extends MobRenderer<GgEntity, ChickenModel<GgEntity>> {
	public GgRenderer(EntityRendererProvider.Context context) {
		// The mesh is built in; the 0.5 is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GgEntity entity) {
		// The entity is not read, so every instance shares this texture.
		return new ResourceLocation("magicmc:textures/entities/duck.png");
	}
}
