// Stand-in for Minecraft's ResourceLocation, and for the registry keys.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Both parts are dropped; Minecraft keeps and validates them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
