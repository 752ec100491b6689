// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

/**
 * Only holds its arguments here; Minecraft's layer renders armor.
 */
public record HumanoidArmorLayer(Object parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
}
