/*
 * Draws ThelostEntity with the game's PigModel, built from a layer in ModelLayers, and one texture
 * from the mod.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.entity.ThelostEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThelostRenderer extends MobRenderer<ThelostEntity, PigModel<ThelostEntity>> {
	public ThelostRenderer(EntityRendererProvider.Context context) {
		// The mesh is built in; only the texture comes from the mod, and the shadow radius is 0.5.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThelostEntity entity) {
		// The same path is returned for any entity passed in.
		return new ResourceLocation("magicmc:textures/entities/pigdisease.png");
	}
}
