/*
 * Draws GiantzombieEntity with the Modelgiantzombie mesh, baked from that model's LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelgiantzombie;
import net.mcreator.magicmc.entity.GiantzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantzombieRenderer extends MobRenderer<GiantzombieEntity, Modelgiantzombie<GiantzombieEntity>> {
	public GiantzombieRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2 is four times the 0.5 that most renderers here use.
		super(context, new Modelgiantzombie<GiantzombieEntity>(context.m_174023_(Modelgiantzombie.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantzombieEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("magicmc:textures/entities/giantzombie.png");
	}
}
