/*
 * Mod-bus listener that registers one creative tab with id synthium:synthium. It configures the
 * tab builder with a Component from the key item_group.synthium.synthium, an ItemStack supplier of
 * the ore block, and a callback that passes every block and item to tabData through m_246326_, one
 * call per entry in the listed order. withSearchBar() is applied last.
 */
package net.mcreator.synthium.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SynthiumModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("synthium", "synthium"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.synthium.synthium")).m_257737_(() -> new ItemStack(SynthiumModBlocks.SYNTHIUM_ORE.get())).m_257501_((parameters, tabData) -> {
					// Blocks are added through m_5456_() on the block, and items through their
					// RegistryObject directly. A new entry in SynthiumModItems shows up here only
					// if a matching line is added.
					tabData.m_246326_(SynthiumModBlocks.SYNTHIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(SynthiumModBlocks.SYNTHIUM_ORE.get().m_5456_());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_AXE.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_PICKAXE.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_SWORD.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_SHOVEL.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_HOE.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_INGOT.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_ARMOR_HELMET.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(SynthiumModItems.SYNTH_SPAWN_EGG.get());
					tabData.m_246326_(SynthiumModItems.IRON_ROD.get());
					tabData.m_246326_(SynthiumModItems.SYNTHIUM_SCYTHE.get());
				}).withSearchBar());
	}
}
