// Minecraft stand-in
package net.minecraft.client.model.geom;

/**
 * These are plain strings here, unlike Minecraft's ModelLayerLocation constants.
 */
public class ModelLayers {
	public static final String f_171162_ = "player";
	public static final String f_171164_ = "player_inner_armor";
	public static final String f_171165_ = "player_outer_armor";
}
