/*
 * Renders FakeblockEntity with a Modelfakeblock built from the part baked for
 * Modelfakeblock.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.magicmc.client.renderer;

import net.mcreator.magicmc.client.model.Modelfakeblock;
import net.mcreator.magicmc.entity.FakeblockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeblockRenderer extends MobRenderer<FakeblockEntity, Modelfakeblock<FakeblockEntity>> {
	public FakeblockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfakeblock<FakeblockEntity>(context.m_174023_(Modelfakeblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakeblockEntity entity) {
		// A new ResourceLocation is built on each call; the string uses the magicmc namespace with
		// a textures/entities path.
		return new ResourceLocation("magicmc:textures/entities/fakeblock.png");
	}
}
