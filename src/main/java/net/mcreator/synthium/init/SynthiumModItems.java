/*
 * Deferred item registry for the "synthium" namespace, holding block items for the two blocks,
 * tools, armour pieces, a spawn egg and crafting items. Static fields initialise in declaration
 * order, so REGISTRY must stay above every field that calls register. Block items come from
 * block(), which names each item after its block. Every supplier runs only at item registration,
 * after Forge has registered blocks, which is when block.get() inside it can resolve.
 */
package net.mcreator.synthium.init;

import net.mcreator.synthium.item.IronRodItem;
import net.mcreator.synthium.item.SynthiumArmorItem;
import net.mcreator.synthium.item.SynthiumAxeItem;
import net.mcreator.synthium.item.SynthiumHoeItem;
import net.mcreator.synthium.item.SynthiumIngotItem;
import net.mcreator.synthium.item.SynthiumPickaxeItem;
import net.mcreator.synthium.item.SynthiumScytheItem;
import net.mcreator.synthium.item.SynthiumShovelItem;
import net.mcreator.synthium.item.SynthiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SynthiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "synthium");
	/**
	 * This is a separate item entry paired with the block of the same name in SynthiumModBlocks;
	 * both registries can hold "synthium_block" at once.
	 */
	public static final RegistryObject<Item> SYNTHIUM_BLOCK = block(SynthiumModBlocks.SYNTHIUM_BLOCK);
	public static final RegistryObject<Item> SYNTHIUM_ORE = block(SynthiumModBlocks.SYNTHIUM_ORE);
	public static final RegistryObject<Item> SYNTHIUM_AXE = REGISTRY.register("synthium_axe", () -> new SynthiumAxeItem());
	public static final RegistryObject<Item> SYNTHIUM_PICKAXE = REGISTRY.register("synthium_pickaxe", () -> new SynthiumPickaxeItem());
	public static final RegistryObject<Item> SYNTHIUM_SWORD = REGISTRY.register("synthium_sword", () -> new SynthiumSwordItem());
	public static final RegistryObject<Item> SYNTHIUM_SHOVEL = REGISTRY.register("synthium_shovel", () -> new SynthiumShovelItem());
	public static final RegistryObject<Item> SYNTHIUM_HOE = REGISTRY.register("synthium_hoe", () -> new SynthiumHoeItem());
	public static final RegistryObject<Item> SYNTHIUM_INGOT = REGISTRY.register("synthium_ingot", () -> new SynthiumIngotItem());
	/**
	 * The four armour pieces are nested types of SynthiumArmorItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> SYNTHIUM_ARMOR_HELMET = REGISTRY.register("synthium_armor_helmet", () -> new SynthiumArmorItem.Helmet());
	public static final RegistryObject<Item> SYNTHIUM_ARMOR_CHESTPLATE = REGISTRY.register("synthium_armor_chestplate", () -> new SynthiumArmorItem.Chestplate());
	public static final RegistryObject<Item> SYNTHIUM_ARMOR_LEGGINGS = REGISTRY.register("synthium_armor_leggings", () -> new SynthiumArmorItem.Leggings());
	public static final RegistryObject<Item> SYNTHIUM_ARMOR_BOOTS = REGISTRY.register("synthium_armor_boots", () -> new SynthiumArmorItem.Boots());
	/**
	 * The spawn egg takes the SYNTH RegistryObject itself rather than a resolved type, so the
	 * entity type need not exist yet when this supplier runs. The two int arguments are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> SYNTH_SPAWN_EGG = REGISTRY.register("synth_spawn_egg", () -> new ForgeSpawnEggItem(SynthiumModEntities.SYNTH, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> SYNTHIUM_SCYTHE = REGISTRY.register("synthium_scythe", () -> new SynthiumScytheItem());

	/**
	 * Registers a BlockItem under the name that block.getId().m_135815_() yields. block.get() is
	 * deferred into the supplier, so the block is looked up only when items register and not when
	 * the field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets its own default Item.Properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
