/*
 * Renders RatEntity with a Modelrat built from the part baked for Modelrat.LAYER_LOCATION, passing
 * 0.5f to MobRenderer.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelrat;
import net.mcreator.magicmc.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat<RatEntity>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat shares this one texture location; nothing here varies it by entity.
		return new ResourceLocation("magicmc:textures/entities/rat.png");
	}
}
