/*
 * Supplies the geometry of each of the mod's entity models when the client collects layer
 * definitions. Every call pairs a model class's LAYER_LOCATION key with that class's static
 * createBodyLayer factory. Code that later bakes a model by that key finds the shape registered
 * here. The class listens on the mod bus and only on the client, since this event and the model
 * classes are client-side.
 */
package net.mcreator.memesblocks.init;

import net.mcreator.memesblocks.client.model.ModelChorizo;
import net.mcreator.memesblocks.client.model.ModelYIPE;
import net.mcreator.memesblocks.client.model.Modelallay;
import net.mcreator.memesblocks.client.model.Modelc;
import net.mcreator.memesblocks.client.model.Modelcat;
import net.mcreator.memesblocks.client.model.Modeldr;
import net.mcreator.memesblocks.client.model.Modelenderman;
import net.mcreator.memesblocks.client.model.Modelguillem;
import net.mcreator.memesblocks.client.model.Modelharoo;
import net.mcreator.memesblocks.client.model.Modelharoo2;
import net.mcreator.memesblocks.client.model.Modelharoo2fixed;
import net.mcreator.memesblocks.client.model.Modelllama;
import net.mcreator.memesblocks.client.model.Modelnugget;
import net.mcreator.memesblocks.client.model.Modelpablomotosxdd;
import net.mcreator.memesblocks.client.model.Modelsaqntaclaus;
import net.mcreator.memesblocks.client.model.Modelskbididxd;
import net.mcreator.memesblocks.client.model.Modelskeleton;
import net.mcreator.memesblocks.client.model.Modelstridder;
import net.mcreator.memesblocks.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class. MOD is required because
 * layer-definition registration is fired on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MemesBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is a supplier that the game calls later, when it builds its layer
		// set, and not at registration, so createBodyLayer must be static and take no arguments. A
		// key that is missing from this list has no definition behind it, and baking a model by
		// that key fails.
		event.registerLayerDefinition(ModelChorizo.LAYER_LOCATION, ModelChorizo::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelharoo2.LAYER_LOCATION, Modelharoo2::createBodyLayer);
		event.registerLayerDefinition(ModelYIPE.LAYER_LOCATION, ModelYIPE::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelc.LAYER_LOCATION, Modelc::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelsaqntaclaus.LAYER_LOCATION, Modelsaqntaclaus::createBodyLayer);
		event.registerLayerDefinition(Modelguillem.LAYER_LOCATION, Modelguillem::createBodyLayer);
		event.registerLayerDefinition(Modelpablomotosxdd.LAYER_LOCATION, Modelpablomotosxdd::createBodyLayer);
		event.registerLayerDefinition(Modelnugget.LAYER_LOCATION, Modelnugget::createBodyLayer);
		event.registerLayerDefinition(Modelskbididxd.LAYER_LOCATION, Modelskbididxd::createBodyLayer);
		event.registerLayerDefinition(Modelharoo2fixed.LAYER_LOCATION, Modelharoo2fixed::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modeldr.LAYER_LOCATION, Modeldr::createBodyLayer);
		event.registerLayerDefinition(Modelharoo.LAYER_LOCATION, Modelharoo::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelstridder.LAYER_LOCATION, Modelstridder::createBodyLayer);
	}
}
