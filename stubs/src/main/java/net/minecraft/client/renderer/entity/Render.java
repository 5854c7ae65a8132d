// Stand-in for this Minecraft 1.11.2 class, reduced to what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped here; the game's Render keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}
}
