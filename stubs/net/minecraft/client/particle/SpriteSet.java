// Stand-in.
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites = new ArrayList<>();

	public SpriteSet(ResourceLocation type) {
		try (InputStream in = SpriteSet.class.getClassLoader().getResourceAsStream("assets/" + type.namespace() + "/particles/" + type.path() + ".json")) {
			String json = new String(in.readAllBytes());
			Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[')));
			while (m.find()) {
				sprites.add(new TextureAtlasSprite(new ResourceLocation(m.group(1))));
			}
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("no particle definition for " + type, e);
		}
	}

	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public TextureAtlasSprite m_142743_(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
