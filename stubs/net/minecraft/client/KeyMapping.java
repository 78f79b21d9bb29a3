// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	int key;
	private int clickCount;
	/**
	 * Unlike the real class, it does not register itself in ALL.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	public static void press(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode) { if (down) mapping.clickCount++; mapping.m_7249_(down); }
	}
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
