/*
 * Draws ThegiantEntity with the Modelthedark mesh, baked from that model's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelthedark;
import net.mcreator.magicmc.entity.ThegiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegiantRenderer extends MobRenderer<ThegiantEntity, Modelthedark<ThegiantEntity>> {
	public ThegiantRenderer(EntityRendererProvider.Context context) {
		// This uses Modelthedark, not the Modelthedark2 that AlphagiantRenderer uses, with a
		// shadow radius of 2.
		super(context, new Modelthedark<ThegiantEntity>(context.m_174023_(Modelthedark.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ThegiantEntity entity) {
		// The entity is not read, so every instance uses this path.
		return new ResourceLocation("magicmc:textures/entities/thedark.png");
	}
}
