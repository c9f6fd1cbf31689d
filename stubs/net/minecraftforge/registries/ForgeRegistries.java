// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain ResourceLocations here; Forge's fields are registries.
	 */
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("minecraft", "mob_effect");
}
