/*
 * Draws OksEntity with the game's SlimeModel, built from a layer in ModelLayers, and one texture
 * from the mod.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.entity.OksEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OksRenderer extends MobRenderer<OksEntity, SlimeModel<OksEntity>> {
	public OksRenderer(EntityRendererProvider.Context context) {
		// The mesh is built in; the 0.5 sets the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OksEntity entity) {
		// The same path is returned for any entity passed in.
		return new ResourceLocation("magicmc:textures/entities/caveslime.png");
	}
}
