/*
 * Draws DddEntity with the game's OcelotModel, built from a layer in ModelLayers, and a texture
 * from the mod.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.entity.DddEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DddRenderer extends MobRenderer<DddEntity, OcelotModel<DddEntity>> {
	public DddRenderer(EntityRendererProvider.Context context) {
		// Only the texture below comes from the mod; the mesh is the built-in one. The shadow
		// radius is 0.5.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DddEntity entity) {
		// The same path is returned for any entity passed in.
		return new ResourceLocation("magicmc:textures/entities/cat.png");
	}
}
