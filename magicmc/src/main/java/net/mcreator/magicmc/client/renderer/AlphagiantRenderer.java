/*
 * Draws AlphagiantEntity with the Modelthedark2 mesh, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelthedark2;
import net.mcreator.magicmc.entity.AlphagiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphagiantRenderer extends MobRenderer<AlphagiantEntity, Modelthedark2<AlphagiantEntity>> {
	public AlphagiantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2.7 is wider than the 0.5 that most renderers here use.
		super(context, new Modelthedark2<AlphagiantEntity>(context.m_174023_(Modelthedark2.LAYER_LOCATION)), 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlphagiantEntity entity) {
		// The entity is ignored, so every instance gets the same texture.
		return new ResourceLocation("magicmc:textures/entities/dddddd.png");
	}
}
