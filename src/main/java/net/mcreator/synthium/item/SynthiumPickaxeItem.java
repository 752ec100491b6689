/*
 * Pickaxe built on the shared Synthium tier constants (1164, 12, 6, 42), with m_6631_ returning 4f
 * and the ingot as the ingredient from m_6282_.
 */
package net.mcreator.synthium.item;

import net.mcreator.synthium.init.SynthiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SynthiumPickaxeItem extends PickaxeItem {
	public SynthiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SynthiumModItems.SYNTHIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
