// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// A tag: the stand-in loads no tag file, so a tag holds what was added to it.
public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	public void add(T value) {
		values.add(value);
	}
}
