// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TropicalFish extends WaterAnimal {
	public TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
