/*
 * On the client only, registers a layer definition for each of five model classes when NeoForge
 * asks for entity layer definitions, so renderers can later bake those models by their layer
 * location. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.client.model.ModelMartianVillager;
import net.mcreator.orbitalhorizons.client.model.ModelTier1Rocket;
import net.mcreator.orbitalhorizons.client.model.Modelspacebody;
import net.mcreator.orbitalhorizons.client.model.Modelspacehead;
import net.mcreator.orbitalhorizons.client.model.Modelspacesuitpants;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Diese Klasse registriert die Layer Definitionen für die Orbital Horizons Mod
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location that gets no definition here has nothing to bake from. Each factory
		// reference is handed over uncalled and is invoked by NeoForge when it builds the layer.
		event.registerLayerDefinition(Modelspacesuitpants.LAYER_LOCATION, Modelspacesuitpants::createBodyLayer);
		event.registerLayerDefinition(ModelMartianVillager.LAYER_LOCATION, ModelMartianVillager::createBodyLayer);
		event.registerLayerDefinition(ModelTier1Rocket.LAYER_LOCATION, ModelTier1Rocket::createBodyLayer);
		event.registerLayerDefinition(Modelspacebody.LAYER_LOCATION, Modelspacebody::createBodyLayer);
		event.registerLayerDefinition(Modelspacehead.LAYER_LOCATION, Modelspacehead::createBodyLayer);
	}
}
