/*
 * Client renderer that draws SynthEntity with a humanoid model and a 0.5 shadow radius. It also
 * adds an armour layer built from two more humanoid models, and it returns one fixed texture for
 * every entity. SynthiumModEntityRenderers registers its constructor as the factory.
 */
package net.mcreator.synthium.client.renderer;

import net.mcreator.synthium.entity.SynthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SynthRenderer extends HumanoidMobRenderer<SynthEntity, HumanoidModel<SynthEntity>> {
	public SynthRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separately baked humanoid models from different layer
		// locations, plus the context's m_266367_() value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SynthEntity entity) {
		// The entity argument is ignored, so every Synth instance shares this single texture path.
		return new ResourceLocation("synthium:textures/entities/2023_07_01_purple-knight-improved-21747373.png");
	}
}
