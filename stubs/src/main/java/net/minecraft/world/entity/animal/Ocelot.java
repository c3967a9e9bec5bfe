// Stand-in for Minecraft's net.minecraft.world.entity.animal.Ocelot (not the real class): only what magicmc calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ocelot extends Animal {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}
}
