// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		/**
		 * Returns the layer unbaked, where Minecraft returns a baked model part.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}

		public Object m_266367_() {
			return null;
		}
	}
}
