// Stand-in.
package net.minecraft.client;

// Key repeats do not happen here.
public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
