/*
 * Client-only: registers the martian villager renderer when the mod bus fires renderer
 * registration.
 */
package net.mcreator.orbitalhorizons.init;

import net.mcreator.orbitalhorizons.client.renderer.MartianVillagerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OrbitalHorizonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference receives the renderer context, from which the renderer bakes
		// its model layer.
		event.registerEntityRenderer(OrbitalHorizonsModEntities.MARTIAN_VILLAGER.get(), MartianVillagerRenderer::new);
	}
}
