/*
 * Crafting item with no behaviour of its own, built from Item.Properties given 64 through m_41487_
 * and Rarity.UNCOMMON.
 */
package net.mcreator.synthium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
