/*
 * Holds the deferred feature registry for the ore generation feature under the "synthium"
 * namespace. SynthiumOreFeature is built through its no-arg constructor reference only when Forge
 * fires feature registration.
 */
package net.mcreator.synthium.init;

import net.mcreator.synthium.world.features.ores.SynthiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SynthiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "synthium");
	/**
	 * This shares the name "synthium_ore" with the block, but it lives in the feature registry, so
	 * the two entries do not collide.
	 */
	public static final RegistryObject<Feature<?>> SYNTHIUM_ORE = REGISTRY.register("synthium_ore", SynthiumOreFeature::new);
}
