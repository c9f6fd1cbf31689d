// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageSource {
	public final ResourceLocation type;

	/**
	 * Keyed by a ResourceLocation here; the game's takes a damage type holder.
	 */
	public DamageSource(ResourceLocation type) {
		this.type = type;
	}
}
