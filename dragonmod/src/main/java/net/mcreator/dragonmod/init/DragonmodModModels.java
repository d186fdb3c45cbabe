/*
 * On the client only, registers a layer definition for each of the mod's entity models when the
 * mod event bus fires RegisterLayerDefinitions. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, and renderers later bake models by looking up those same locations.
 */
package net.mcreator.dragonmod.init;

import net.mcreator.dragonmod.client.model.Modelcustom_model;
import net.mcreator.dragonmod.client.model.Modeldragonlarvafairy1;
import net.mcreator.dragonmod.client.model.Modelf4;
import net.mcreator.dragonmod.client.model.Modelf5;
import net.mcreator.dragonmod.client.model.Modelfairydragon2;
import net.mcreator.dragonmod.client.model.Modelfairydragon3;
import net.mcreator.dragonmod.client.model.Modelfairydragon6;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the rendering
 * classes these models use are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Must run before renderers are built, since DragonRenderer bakes its model from this same
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// A renderer that bakes one of these models fails if its location is not registered here.
		event.registerLayerDefinition(Modeldragonlarvafairy1.LAYER_LOCATION, Modeldragonlarvafairy1::createBodyLayer);
		event.registerLayerDefinition(Modelfairydragon2.LAYER_LOCATION, Modelfairydragon2::createBodyLayer);
		event.registerLayerDefinition(Modelfairydragon3.LAYER_LOCATION, Modelfairydragon3::createBodyLayer);
		event.registerLayerDefinition(Modelf4.LAYER_LOCATION, Modelf4::createBodyLayer);
		event.registerLayerDefinition(Modelf5.LAYER_LOCATION, Modelf5::createBodyLayer);
		event.registerLayerDefinition(Modelfairydragon6.LAYER_LOCATION, Modelfairydragon6::createBodyLayer);
	}
}
