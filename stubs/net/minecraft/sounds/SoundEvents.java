// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent("item.armor.equip_netherite");
}
