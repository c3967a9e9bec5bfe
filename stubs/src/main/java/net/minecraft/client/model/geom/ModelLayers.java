// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Map<ModelLayerLocation, LayerDefinition> VANILLA = new HashMap<>();
	public static final ModelLayerLocation f_171150_ = vanilla("ghast", "body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8");
	public static final ModelLayerLocation f_171201_ = vanilla("ocelot", "head", "body", "tail1", "tail2", "left_hind_leg", "right_hind_leg", "left_front_leg", "right_front_leg");
	public static final ModelLayerLocation f_171205_ = vanilla("pig", "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	public static final ModelLayerLocation f_171241_ = vanilla("slime", "cube", "right_eye", "left_eye", "mouth");
	public static final ModelLayerLocation f_171277_ = vanilla("chicken", "head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing");
	public static final ModelLayerLocation f_171285_ = vanilla("creeper", "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");

	// Stand-in: the game's own definition of a vanilla layer (its part names, no cubes), or null.
	public static LayerDefinition vanillaLayer(ModelLayerLocation location) {
		return VANILLA.get(location);
	}

	private static ModelLayerLocation vanilla(String model, String... parts) {
		// In the game ModelLayers only names locations and the parts come from each model's own
		// layer definition; this stub builds a bare mesh here with every part at pose zero.
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		VANILLA.put(location, LayerDefinition.m_171565_(mesh, 64, 32));
		return location;
	}
}
