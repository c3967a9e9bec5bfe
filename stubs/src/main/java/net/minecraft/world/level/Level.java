// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

// The stand-in keeps what the mod changes: blocks by position, entities, explosions, particles and sounds.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int skyLight = 15;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Only the base difficulty counts; the game scales it by time of day, inhabited time and
		// moon phase.
		return new DifficultyInstance(difficulty, 0, 0, 0);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// setBlock: a changed block runs its placing hook on the server, as the game does
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, with no neighbour updates or removal hook for the old block, and
		// positions outside the build height are stored too, which the game refuses.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_ && old.m_60734_() != state.m_60734_())
			state.m_60696_(this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	// the y above the highest block of the column (the bottom of the world when it is empty)
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > height)
				height = pos.m_123342_() + 1;
		return height;
	}

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		// Fixed sky light of 15 and no block light, unlike the game's lighting.
		return Math.max(0, skyLight - skyDarken);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Any other entity obstructs here; the game counts only entities that block building.
		for (Entity other : entities)
			if (other != entity && !other.m_213877_() && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	// what the game does when an entity leaves the level (discarded or moved to another dimension)
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// The explosion is only recorded; nothing is damaged or broken as in the game.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new Sound(except, x, y, z, sound, source, volume, pitch));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}
}
