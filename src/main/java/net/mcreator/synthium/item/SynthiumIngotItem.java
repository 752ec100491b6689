/*
 * Ingot item built with 64 through m_41487_ and Rarity.EPIC. Every Synthium tool tier names it as
 * the ingredient through m_6282_.
 */
package net.mcreator.synthium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SynthiumIngotItem extends Item {
	public SynthiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
