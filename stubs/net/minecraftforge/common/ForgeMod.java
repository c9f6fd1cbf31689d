// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Filled at class load here, not by Forge's registration.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute());
}
