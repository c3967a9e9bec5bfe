// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootContext (not the real class): only what magicmc calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
