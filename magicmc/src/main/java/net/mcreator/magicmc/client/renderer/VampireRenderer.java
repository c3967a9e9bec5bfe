/*
 * Renders VampireEntity with a Modelvampire built from the part baked for
 * Modelvampire.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelvampire;
import net.mcreator.magicmc.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Modelvampire<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvampire<VampireEntity>(context.m_174023_(Modelvampire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// Returns the same location for every vampire, built anew on each call.
		return new ResourceLocation("magicmc:textures/entities/vampire.png");
	}
}
