// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> supplier.m_22258_(a) ? new AttributeInstance(a, supplier.m_22245_(a)) : null);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		// Gives the base value only: unlike the game, no modifiers apply.
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
