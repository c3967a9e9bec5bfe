// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanillaFactory;

	ForgeRegistry(ResourceLocation name, Function<ResourceLocation, V> vanillaFactory) {
		this.key = ResourceKey.m_135788_(name);
		this.vanillaFactory = vanillaFactory;
		ALL.add(this);
	}

	public static List<ForgeRegistry<?>> all() {
		return List.copyOf(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}

	// a vanilla entry that the registry makes when it is first asked for (the game's sound events)
	@Override
	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		// Forge holds every vanilla entry from the start; here a missing minecraft id is built on
		// first lookup and registered, so later counts include it.
		if (value == null && vanillaFactory != null && id.m_135827_().equals("minecraft")) {
			value = vanillaFactory.apply(id);
			register(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return List.copyOf(values.values());
	}

	public long count(String namespace) {
		return values.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}
}
