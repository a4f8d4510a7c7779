/*
 * On the client side only, binds each of the three entity types to its renderer when Forge asks
 * for renderers. The constructor references are factories that the event calls later. The get()
 * calls need the entity register to be filled already.
 */
package net.mcreator.guacomoley.init;

import net.mcreator.guacomoley.client.renderer.PusheenRenderer;
import net.mcreator.guacomoley.client.renderer.Utahraptor2Renderer;
import net.mcreator.guacomoley.client.renderer.UtahraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuacomoleyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GuacomoleyModEntities.PUSHEEN.get(), PusheenRenderer::new);
		event.registerEntityRenderer(GuacomoleyModEntities.UTAHRAPTOR.get(), UtahraptorRenderer::new);
		event.registerEntityRenderer(GuacomoleyModEntities.UTAHRAPTOR_2.get(), Utahraptor2Renderer::new);
	}
}
