// Stand-in for Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Holds only the object, without the game's InteractionResult.
	 */
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
