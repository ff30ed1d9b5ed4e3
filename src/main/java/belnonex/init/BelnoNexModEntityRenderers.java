/*
 * Binds each of the mod's three entity types to its renderer's constructor when the client fires
 * the renderer-registration event. The Dist.CLIENT marker keeps this subscriber off dedicated
 * servers.
 */
package belnonex.init;

import belnonex.client.renderer.MummyRenderer;
import belnonex.client.renderer.PharaohMummyRenderer;
import belnonex.client.renderer.ScorpionRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BelnoNexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called here, so the entity types must already be registered when this event
		// fires.
		event.registerEntityRenderer(BelnoNexModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(BelnoNexModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(BelnoNexModEntities.PHARAOH_MUMMY.get(), PharaohMummyRenderer::new);
	}
}
