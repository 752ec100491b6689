// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * Skips Forge's duplicate-entry check, which throws.
	 */
	public void put(EntityType<?> entity, AttributeSupplier supplier) {
		map.put(entity, supplier);
	}
}
