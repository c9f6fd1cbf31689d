// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * A ResourceLocation here, where the game uses a ResourceKey.
	 */
	public static final ResourceLocation f_268722_ = new ResourceLocation("minecraft", "drown");
}
