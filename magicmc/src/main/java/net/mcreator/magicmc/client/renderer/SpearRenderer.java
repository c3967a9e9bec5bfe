package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelspear;
import net.mcreator.magicmc.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("magicmc:textures/entities/spear.png");
	private final Modelspear<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspear<SpearEntity>(context.m_174023_(Modelspear.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
