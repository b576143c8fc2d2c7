/*
 * Binds a renderer factory to each of the seven entity types from TheEverArcticModEntities once
 * the client builds its entity renderers. Calling get() on those RegistryObjects works because
 * registration has already run by then.
 */
package net.mcreator.theeverarctic.init;

import net.mcreator.theeverarctic.client.renderer.ForestHunterRenderer;
import net.mcreator.theeverarctic.client.renderer.ForgottenZombieRenderer;
import net.mcreator.theeverarctic.client.renderer.FrostbitEndercreepRenderer;
import net.mcreator.theeverarctic.client.renderer.GheistRenderer;
import net.mcreator.theeverarctic.client.renderer.HunterAllyRenderer;
import net.mcreator.theeverarctic.client.renderer.IcySpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its client renderer imports from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEverArcticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheEverArcticModEntities.FROSTBIT_ENDERCREEP.get(), FrostbitEndercreepRenderer::new);
		event.registerEntityRenderer(TheEverArcticModEntities.ICY_SPIDER.get(), IcySpiderRenderer::new);
		event.registerEntityRenderer(TheEverArcticModEntities.FOREST_HUNTER.get(), ForestHunterRenderer::new);
		event.registerEntityRenderer(TheEverArcticModEntities.FORGOTTEN_ZOMBIE.get(), ForgottenZombieRenderer::new);
		event.registerEntityRenderer(TheEverArcticModEntities.GHEIST.get(), GheistRenderer::new);
		// The soul ball has no renderer class of its own. It is drawn by vanilla
		// ThrownItemRenderer, whose generic bound requires the entity to implement ItemSupplier.
		event.registerEntityRenderer(TheEverArcticModEntities.SOUL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEverArcticModEntities.HUNTER_ALLY.get(), HunterAllyRenderer::new);
	}
}
