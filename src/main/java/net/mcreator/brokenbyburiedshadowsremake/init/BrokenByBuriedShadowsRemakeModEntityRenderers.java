/*
 * Runs on the client-side mod event bus and, when entity renderers are registered, binds both
 * magic projectile entity types to the vanilla ThrownItemRenderer.
 */
package net.mcreator.brokenbyburiedshadowsremake.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenByBuriedShadowsRemakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is handed over as a factory; the event builds the renderer from
		// its own context rather than this method creating one.
		event.registerEntityRenderer(BrokenByBuriedShadowsRemakeModEntities.MAGICPROJECTILETHING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrokenByBuriedShadowsRemakeModEntities.TINYMAGICPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
