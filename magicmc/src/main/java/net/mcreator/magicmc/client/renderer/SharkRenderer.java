/*
 * Draws SharkEntity with the Modelshark mesh, baked from that model's LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelshark;
import net.mcreator.magicmc.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The mesh comes from the mod's own layer; the 0.5 is the shadow radius.
		super(context, new Modelshark<SharkEntity>(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The entity is ignored, so every shark shares this texture.
		return new ResourceLocation("magicmc:textures/entities/shark.png");
	}
}
