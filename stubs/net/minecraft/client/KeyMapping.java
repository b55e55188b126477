// Stand-in for Minecraft's KeyMapping: a named key binding with its default key, category and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/** The GLFW key code bound by default (for letters, the upper-case ASCII code). */
	public int getDefaultKeyCode() {
		return defaultKey;
	}

	/** Sets the mapping down or up; the mod's mappings act on the change. */
	public void m_7249_(boolean isDown) {
	}

	/** Host: a press of the bound key counts one click. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
