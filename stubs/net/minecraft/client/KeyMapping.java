// Stand-in for Minecraft, with no keyboard: no click is ever queued.
package net.minecraft.client;

public class KeyMapping {
	public final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/**
	 * Ignores the state; Minecraft stores it.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
