/*
 * Exercises the mod's blocks in ModTest's level around a fixed position: step-on procedures for
 * the landmine, cool dark block and milk; lighting and travelling through the cave portal; placing
 * and breaking every block item; and the cases where nothing should happen. Helpers spawn a rat,
 * take a block's default state, and use an item from the off hand on a block's top face. The level
 * records explosions, particles and entities, so assertions read those lists directly.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.magicmc.block.CavePortalBlock;
import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Items used on the top face of pos place their block one above it, at pos.m_7494_().
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void landmineCooldarkblockAndMilkRunTheirProcedures() {
		LivingEntity rat = rat(level);
		// The explosion must be recorded at exactly pos, and it leaves the rat at 5 health with
		// the f_19597_ effect.
		MagicmcModBlocks.LANDMINE.get().m_141947_(level, pos, state(MagicmcModBlocks.LANDMINE), rat);
		assertEquals(List.of(0d, 64d, 0d), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z));
		assertEquals(5, rat.m_21223_());
		assertTrue(rat.m_21023_(MobEffects.f_19597_));

		Block dark = MagicmcModBlocks.COOLDARKBLOCK.get();
		level.m_7731_(pos, dark.m_49966_(), 3);
		// Three interaction calls on the cool dark block leave the player at 9 health. Breaking
		// the block through the player's game mode then leaves the player dead.
		dark.m_141947_(level, pos, dark.m_49966_(), player);
		dark.m_7892_(dark.m_49966_(), level, pos, player);
		dark.m_6256_(dark.m_49966_(), level, pos, player);
		assertEquals(9, player.m_21223_());
		player.f_8941_.m_9280_(pos);
		assertTrue(player.m_21224_());

		// Setting the milk block emits a particle at the block's horizontal centre (0.5, 0.5) one
		// block up (y 65), moving upward at 0.1.
		level.m_7731_(pos, state(MagicmcModBlocks.MILK), 3);
		assertEquals(new Level.Particle(ParticleTypes.f_123755_, 0.5, 65, 0.5, 0, 0.1, 0), level.particles.get(0));
	}

	@Test
	void caveLightsThePortalThatMovesToTheCaveAndBack() {
		ItemStack igniter = new ItemStack(MagicmcModItems.CAVE.get());
		// With Blocks.f_50069_ above, the use fails and the item takes no damage. After that block
		// is replaced with Blocks.f_50016_, the use succeeds and a portal appears.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(List.of(InteractionResult.FAIL, 0), List.of(useOn(igniter, pos), igniter.m_41773_()));
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, pos));
		BlockState portal = level.m_8055_(pos.m_7494_());
		assertEquals(MagicmcModBlocks.CAVE_PORTAL.get(), portal.m_60734_());
		LivingEntity rat = rat(level);
		// Touching the portal moves the rat into the cave level and removes it from the first
		// level's entity list.
		portal.m_60682_(level, pos.m_7494_(), rat);
		Level cave = server.m_129880_(CavePortalBlock.CAVE);
		assertTrue(rat.f_19853_ == cave && cave.entities().contains(rat) && !level.entities().contains(rat));
		// The 300 ticks give any portal cooldown from the first trip time to run out. The last
		// test shows that an entity on cooldown is not moved.
		for (int i = 0; i < 300; i++)
			rat.m_8119_();
		portal.m_60682_(cave, pos.m_7494_(), rat);
		assertEquals(level, rat.f_19853_);
	}

	@Test
	void everyBlockPlacedAndBrokenDropsWhatItsClassSays() {
		// These three ore blocks drop an item rather than themselves; getOrDefault makes every
		// other block expect its own block item. For example, PURPLEORE must drop PURPLESTEEL.
		Map<Block, Item> ores = Map.of(MagicmcModBlocks.ANDRADITE_ORE.get(), MagicmcModItems.ANDRADITE.get(), MagicmcModBlocks.PURPLEORE.get(),
				MagicmcModItems.PURPLESTEEL.get(), MagicmcModBlocks.STEEL_SCRAP_ORE.get(), MagicmcModItems.STEEL_SCRAP_DUST.get());
		// The pickaxe stays in the main hand while useOn places from the off hand, so ores are
		// broken with a tool.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicmcModItems.ANDRADITE_PICKAXE.get()));
		int blocks = 0;
		// For each registered block item: place it, break it, expect the newest entity to be its
		// drop, and expect the spot to be air again.
		for (var entry : MagicmcModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof BlockItem item))
				continue;
			useOn(new ItemStack(item), pos);
			Block block = item.m_40614_();
			assertEquals(block, level.m_8055_(pos.m_7494_()).m_60734_());
			assertTrue(player.f_8941_.m_9280_(pos.m_7494_()));
			List<Entity> all = level.entities();
			assertEquals(ores.getOrDefault(block, item), ((ItemEntity) all.get(all.size() - 1)).m_32055_().m_41720_(), block.toString());
			assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
			blocks++;
		}
		// Exactly 25 block items are registered, so adding or removing one means changing this
		// count.
		assertEquals(25, blocks);
		// Breaking purple ore with an empty hand must create no entity, so nothing drops without
		// the tool.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		int before = level.entities().size();
		useOn(new ItemStack(MagicmcModItems.PURPLEORE.get()), pos);
		player.f_8941_.m_9280_(pos.m_7494_());
		assertEquals(before, level.entities().size());
	}

	@Test
	void clientSidePlainBlocksAndEntitiesOnPortalCooldownAreLeftAlone() {
		Minecraft mc = Minecraft.m_91087_();
		// Stepping on the landmine in the client level, as the client player, must cause no
		// explosion in either level.
		MagicmcModBlocks.LANDMINE.get().m_141947_(mc.f_91073_, pos, state(MagicmcModBlocks.LANDMINE), mc.f_91074_);
		assertTrue(mc.f_91073_.explosions.isEmpty() && level.explosions.isEmpty());
		LivingEntity rat = rat(level);
		// Stepping on PURPLE must cause no explosion, add no effect, and leave the rat at its full
		// 10 health.
		MagicmcModBlocks.PURPLE.get().m_141947_(level, pos, state(MagicmcModBlocks.PURPLE), rat);
		assertTrue(level.explosions.isEmpty() && rat.m_21220_().isEmpty());
		assertEquals(10, rat.m_21223_());
		// After m_20091_, contact with the portal must leave the rat in the same level.
		rat.m_20091_();
		state(MagicmcModBlocks.CAVE_PORTAL).m_60682_(level, pos, rat);
		assertEquals(level, rat.f_19853_);
	}

	/**
	 * Adding the rat to the level puts it in the entity list that the portal assertions check.
	 */
	private LivingEntity rat(Level in) {
		LivingEntity rat = MagicmcModEntities.RAT.get().m_20615_(in);
		in.m_7967_(rat);
		return rat;
	}

	private static BlockState state(net.minecraftforge.registries.RegistryObject<Block> block) {
		return block.get().m_49966_();
	}

	/**
	 * The stack goes into the off hand, leaving the main hand's tool in place. The hit targets the
	 * UP face of on, so blocks are placed above it.
	 */
	private InteractionResult useOn(ItemStack stack, BlockPos on) {
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false)));
	}
}
