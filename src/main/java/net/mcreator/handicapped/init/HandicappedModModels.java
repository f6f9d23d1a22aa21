/*
 * Registers the Modelj layer definition on the client, pairing its layer location with
 * createBodyLayer so the burger renderer can bake that layer by the same location.
 */
package net.mcreator.handicapped.init;

import net.mcreator.handicapped.client.model.Modelj;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandicappedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelj.LAYER_LOCATION, Modelj::createBodyLayer);
	}
}
