/*
 * On the client, registers one layer definition for each of thirteen models during the mod-bus
 * layer-definition event. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory. The game bakes these definitions into model parts, and renderers later fetch the baked
 * part by the same location. A model that a renderer needs but that is not listed here therefore
 * has no baked layer to load. The handler holds no state; it only hands the pairs to the event.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.client.model.Modelalligator;
import net.mcreator.magicmc.client.model.Modelfakeblock;
import net.mcreator.magicmc.client.model.Modelflame;
import net.mcreator.magicmc.client.model.Modelgiantzombie;
import net.mcreator.magicmc.client.model.Modelknight;
import net.mcreator.magicmc.client.model.Modelnightwalker;
import net.mcreator.magicmc.client.model.Modelrat;
import net.mcreator.magicmc.client.model.Modelshark;
import net.mcreator.magicmc.client.model.Modelspear;
import net.mcreator.magicmc.client.model.Modelstones;
import net.mcreator.magicmc.client.model.Modelthedark;
import net.mcreator.magicmc.client.model.Modelthedark2;
import net.mcreator.magicmc.client.model.Modelvampire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicmcModModels {
	/**
	 * The method references are stored by the event and called later, when the game builds its
	 * layer definitions, not at this point.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key renderers use to find the baked part, so it must match the one
		// the model's renderer asks for.
		event.registerLayerDefinition(Modelknight.LAYER_LOCATION, Modelknight::createBodyLayer);
		event.registerLayerDefinition(Modelthedark2.LAYER_LOCATION, Modelthedark2::createBodyLayer);
		event.registerLayerDefinition(Modelgiantzombie.LAYER_LOCATION, Modelgiantzombie::createBodyLayer);
		event.registerLayerDefinition(Modelfakeblock.LAYER_LOCATION, Modelfakeblock::createBodyLayer);
		event.registerLayerDefinition(Modelnightwalker.LAYER_LOCATION, Modelnightwalker::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelflame.LAYER_LOCATION, Modelflame::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
		event.registerLayerDefinition(Modelstones.LAYER_LOCATION, Modelstones::createBodyLayer);
		event.registerLayerDefinition(Modelalligator.LAYER_LOCATION, Modelalligator::createBodyLayer);
		event.registerLayerDefinition(Modelthedark.LAYER_LOCATION, Modelthedark::createBodyLayer);
	}
}
