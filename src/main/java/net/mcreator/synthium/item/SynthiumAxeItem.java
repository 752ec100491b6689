/*
 * Axe whose tier is an anonymous Tier returning fixed constants, with the Synthium ingot as the
 * ingredient from m_6282_. The pickaxe, shovel, hoe and sword repeat these constants, except
 * m_6631_ and the constructor arguments.
 */
package net.mcreator.synthium.item;

import net.mcreator.synthium.init.SynthiumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SynthiumAxeItem extends AxeItem {
	public SynthiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// SYNTHIUM_INGOT is resolved on every call, so this needs item registration to be
				// done first.
				return Ingredient.m_43927_(new ItemStack(SynthiumModItems.SYNTHIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
