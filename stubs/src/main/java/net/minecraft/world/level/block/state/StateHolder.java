// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Map.copyOf(values);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_6908_().stream().filter(value::equals).findFirst().orElseThrow();
	}

	Map<Property<?>, Comparable<?>> values() {
		return values;
	}

	@Override
	public String toString() {
		// The game prints owner[name=value,...]; this stub prints the map in braces instead.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
