/*
 * Client-only subscriber that binds each of the four mod entity types to its renderer constructor
 * when Forge asks for entity renderers.
 */
package net.mcreator.createplatformdetails.init;

import net.mcreator.createplatformdetails.client.renderer.BenchEntityRenderer;
import net.mcreator.createplatformdetails.client.renderer.TextQuais2Renderer;
import net.mcreator.createplatformdetails.client.renderer.TextQuaisRenderer;
import net.mcreator.createplatformdetails.client.renderer.TextQuaisTitreRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePlatformDetailsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe at this point because the renderer event fires after entity types are
		// registered. Each renderer is built later from the supplied context.
		event.registerEntityRenderer(CreatePlatformDetailsModEntities.BENCH_ENTITY.get(), BenchEntityRenderer::new);
		event.registerEntityRenderer(CreatePlatformDetailsModEntities.TEXT_QUAIS_2.get(), TextQuais2Renderer::new);
		event.registerEntityRenderer(CreatePlatformDetailsModEntities.TEXT_QUAIS.get(), TextQuaisRenderer::new);
		event.registerEntityRenderer(CreatePlatformDetailsModEntities.TEXT_QUAIS_TITRE.get(), TextQuaisTitreRenderer::new);
	}
}
