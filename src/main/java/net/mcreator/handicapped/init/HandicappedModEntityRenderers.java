/*
 * Binds renderers to the mod's two entity types on the client only. The floating burger uses its
 * own model renderer, and BUGHA is drawn through ThrownItemRenderer as its item.
 */
package net.mcreator.handicapped.init;

import net.mcreator.handicapped.client.renderer.BURGERFLOATATIONRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HandicappedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HandicappedModEntities.BURGERFLOATATION.get(), BURGERFLOATATIONRenderer::new);
		event.registerEntityRenderer(HandicappedModEntities.BUGHA.get(), ThrownItemRenderer::new);
	}
}
