/*
 * Sword-type weapon with its own tier, whose constants differ from the other Synthium tools: 1684,
 * 14, 24, 8 and 44, against 1164, 12, 6 and 42 elsewhere. The crafting overrides make a used
 * scythe come back as a remainder, and isRepairable opts it out of Forge's repair check.
 */
package net.mcreator.synthium.item;

import net.mcreator.synthium.init.SynthiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SynthiumScytheItem extends SwordItem {
	public SynthiumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1684;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SynthiumModItems.SYNTHIUM_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// This always returns true, so every crafting recipe using the scythe leaves a remainder
		// in the grid.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-item stack built from this item alone, so the remainder does not carry
		// over damage or other data from the stack that was consumed.
		return (new ItemStack(this));
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false opts out of Forge's repair check, even though the tier names an
		// ingredient through m_6282_.
		return false;
	}
}
