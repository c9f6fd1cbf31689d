// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain ResourceLocations here, where the game's registry keys are typed ResourceKeys.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
	public static final ResourceLocation f_268580_ = new ResourceLocation("minecraft", "damage_type");
}
