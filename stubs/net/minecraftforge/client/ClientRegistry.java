// Stand-in.
package net.minecraftforge.client;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		MAPPINGS.add(key);
	}
}
