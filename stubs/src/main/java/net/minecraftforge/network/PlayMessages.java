// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
