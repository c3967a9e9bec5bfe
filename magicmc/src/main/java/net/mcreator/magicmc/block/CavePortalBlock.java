/*
 * Places this block, and moves entities between the level keyed magicmc:cave and Level.f_46428_
 * when they touch it. The static portalSpawn helper writes the block into a world. The m_7892_
 * hook acts only when world.m_5776_() is false and the entity passes the three entity checks.
 */
package net.mcreator.magicmc.block;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CavePortalBlock extends Block {
	/**
	 * Built once from Registry.f_122819_ and the location magicmc:cave; m_7892_ both compares the
	 * current level's key against it and uses it as the travel target.
	 */
	public static final ResourceKey<Level> CAVE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicmc:cave"));

	public CavePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 0).m_60955_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes the registered CAVE_PORTAL default state only when the state already at pos
		// passes m_60795_; otherwise the call leaves the world unchanged.
		if (world.m_8055_(pos).m_60795_())
			world.m_7731_(pos, MagicmcModBlocks.CAVE_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// Both branches call m_20091_; only the branch where m_20092_ is false goes on to pick
			// a target and move the entity.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// From the cave level the target is Level.f_46428_; from any other level it is
				// CAVE, so an entity in a third level also goes to the cave.
				ResourceKey<Level> destination = world.m_46472_() == CAVE ? Level.f_46428_ : CAVE;
				ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
				// A null lookup leaves the entity where it is, with no error.
				if (nextLevel != null)
					entity.m_20118_(nextLevel);
			}
		}
	}
}
