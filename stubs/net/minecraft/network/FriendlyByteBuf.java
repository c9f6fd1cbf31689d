// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	/**
	 * Queues whole ints, not bytes; an empty read throws NoSuchElementException, not Netty's
	 * IndexOutOfBoundsException.
	 */
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.remove();
	}
}
