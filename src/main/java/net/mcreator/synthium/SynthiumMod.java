/*
 * Mod entry point: when the loader constructs it, it takes the mod event bus from the loading
 * context and attaches the REGISTRY of four init classes to it, so their entries are created when
 * that bus fires registration.
 */
package net.mcreator.synthium;

import net.mcreator.synthium.init.SynthiumModBlocks;
import net.mcreator.synthium.init.SynthiumModEntities;
import net.mcreator.synthium.init.SynthiumModFeatures;
import net.mcreator.synthium.init.SynthiumModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("synthium")
public class SynthiumMod {
	public SynthiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SynthiumModBlocks.REGISTRY.register(bus);
		SynthiumModItems.REGISTRY.register(bus);
		SynthiumModEntities.REGISTRY.register(bus);
		SynthiumModFeatures.REGISTRY.register(bus);
	}
}
