// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		// Stand-in: the layer definitions the mod registered; vanilla layers come from ModelLayers.
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = Map.copyOf(layers);
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = layers.get(location);
			if (definition == null)
				definition = ModelLayers.vanillaLayer(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.m_171564_();
		}
	}
}
