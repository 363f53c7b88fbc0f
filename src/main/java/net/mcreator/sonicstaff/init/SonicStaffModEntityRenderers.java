/*
 * Client-only subscriber that, when entity renderers are registered, draws the sonic boom beam
 * entity with the vanilla renderer used for thrown items.
 */
package net.mcreator.sonicstaff.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SonicStaffModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the deferred entity type, which is already bound by the time
		// renderers are registered.
		event.registerEntityRenderer(SonicStaffModEntities.SONIC_BOOM_BEAM.get(), ThrownItemRenderer::new);
	}
}
