/*
 * Draws NightwalkerEntity with the Modelnightwalker mesh, baked from that model's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelnightwalker;
import net.mcreator.magicmc.entity.NightwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightwalkerRenderer extends MobRenderer<NightwalkerEntity, Modelnightwalker<NightwalkerEntity>> {
	public NightwalkerRenderer(EntityRendererProvider.Context context) {
		// The model must be given the part tree baked from its own layer location; the shadow
		// radius is 0.5.
		super(context, new Modelnightwalker<NightwalkerEntity>(context.m_174023_(Modelnightwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightwalkerEntity entity) {
		// The entity is not read, so every instance uses this path.
		return new ResourceLocation("magicmc:textures/entities/nightwalk.png");
	}
}
