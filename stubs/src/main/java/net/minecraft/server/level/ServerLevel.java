// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private BlockPos spawnPos = BlockPos.f_121853_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Always the initial value in this stub, as nothing here sets it; the game reads the shared
	 * spawn from level data.
	 */
	public BlockPos m_8900_() {
		return spawnPos;
	}

	// a player sees the entities of its level: their tracking hooks run when either arrives or leaves
	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		// Every other entity is paired at once here, whatever the distance; the game tracks
		// through its chunk map within each entity's tracking range.
		for (Entity other : entities()) {
			if (other == entity)
				continue;
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (Entity other : entities()) {
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
		}
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
