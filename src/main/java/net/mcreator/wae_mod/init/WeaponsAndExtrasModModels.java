/*
 * Client-only mod-bus subscriber that gives the game the model layer definitions once it asks for
 * them, so that renderers can later bake those layers by location.
 */
package net.mcreator.wae_mod.init;

import net.mcreator.wae_mod.client.model.Modelbirdeye;
import net.mcreator.wae_mod.client.model.Modelnecromancer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndExtrasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, so createBodyLayer runs only when the layer is needed;
		// baking a location that was never registered fails.
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelbirdeye.LAYER_LOCATION, Modelbirdeye::createBodyLayer);
	}
}
