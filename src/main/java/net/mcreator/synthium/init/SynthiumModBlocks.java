/*
 * Holds the deferred block registry for the "synthium" namespace. Each supplier builds its block
 * only when Forge fires block registration. SynthiumModItems reuses these RegistryObjects to
 * derive block items with matching names.
 */
package net.mcreator.synthium.init;

import net.mcreator.synthium.block.SynthiumBlockBlock;
import net.mcreator.synthium.block.SynthiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SynthiumModBlocks {
	/**
	 * Entries exist only once this register is attached to a mod event bus, and calling get() on
	 * either RegistryObject before that registration runs throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "synthium");
	public static final RegistryObject<Block> SYNTHIUM_BLOCK = REGISTRY.register("synthium_block", () -> new SynthiumBlockBlock());
	public static final RegistryObject<Block> SYNTHIUM_ORE = REGISTRY.register("synthium_ore", () -> new SynthiumOreBlock());
}
