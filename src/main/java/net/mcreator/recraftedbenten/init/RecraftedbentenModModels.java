/*
 * Client-only subscriber on the mod bus that registers three entity model layers, pairing each
 * model class's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.recraftedbenten.init;

import net.mcreator.recraftedbenten.client.model.Modelbentenhumungousaurjava;
import net.mcreator.recraftedbenten.client.model.Modelinvbullet;
import net.mcreator.recraftedbenten.client.model.Modelmissilesss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RecraftedbentenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so this call does not build any layer;
		// the event invokes them when it needs the layer definitions.
		event.registerLayerDefinition(Modelinvbullet.LAYER_LOCATION, Modelinvbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmissilesss.LAYER_LOCATION, Modelmissilesss::createBodyLayer);
		event.registerLayerDefinition(Modelbentenhumungousaurjava.LAYER_LOCATION, Modelbentenhumungousaurjava::createBodyLayer);
	}
}
