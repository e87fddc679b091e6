// Stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> {
	public boolean m_128471_(String key) {
		return get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}

	public double m_128459_(String key) {
		// Only a stored Double is read here, while Minecraft's getDouble reads any numeric tag.
		return get(key) instanceof Double d ? d : 0;
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128365_(String key, Object value) {
		put(key, value);
	}
}
