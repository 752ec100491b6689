/*
 * Sword built on the shared Synthium tier constants, with m_6631_ returning 18f. Like the scythe,
 * it returns itself as a crafting remainder and opts out of Forge's repair check.
 */
package net.mcreator.synthium.item;

import net.mcreator.synthium.init.SynthiumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SynthiumSwordItem extends SwordItem {
	public SynthiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 3, -2.25f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// This always returns true, so recipes using the sword leave a remainder instead of
		// consuming it.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh one-item stack of this item, so no damage or data from the
		// consumed stack carries over.
		return (new ItemStack(this));
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false opts out of Forge's repair check, even though the tier names the ingot
		// through m_6282_.
		return false;
	}
}
