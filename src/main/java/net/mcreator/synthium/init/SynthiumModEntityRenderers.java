/*
 * Client-only mod-bus listener that binds the SYNTH entity type to SynthRenderer, so the game
 * builds renderers through the constructor reference when renderers are registered.
 */
package net.mcreator.synthium.init;

import net.mcreator.synthium.client.renderer.SynthRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SynthiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SYNTH.get() resolves the entity type, so this relies on entity registration having
		// completed.
		event.registerEntityRenderer(SynthiumModEntities.SYNTH.get(), SynthRenderer::new);
	}
}
