/*
 * Spawns each listed mob and checks its class and renderer names, its live attributes against its
 * own createAttributes builder, that it has goals, and its spawn placement rules. Further tests
 * drive single mobs: the ghost's hurt and first-spawn procedures, the vampire's refused damage,
 * boss bar, touch and attack procedures and drop, the rat's touch effect and cheese temptation,
 * and the shark's water navigation. spawn is the shared entry point: it uses the mob's egg on the
 * origin block, or spawns ee directly, and returns the newest entity in the level. Those
 * assertions therefore rely on the level listing entities in insertion order. played and dropped
 * search the level's recorded sounds and its item entities.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.magicmc.entity.VampireEntity;
import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsTest extends ModTest {
	/**
	 * Each name serves as a registry path under magicmc and, with its first letter capitalised, as
	 * a class-name prefix: vampire must map to VampireEntity and VampireRenderer.
	 */
	static final List<String> MOBS = List.of("fakeblock", "vampire", "rat", "ghost", "thelost", "oks", "ee", "gg", "ddd", "ddddd", "shark", "nightwalker", "alligator",
			"giantzombie", "thegiant", "alphagiant");
	static final Attribute[] STATS = {Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_};

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesGoalsPlacementAndRenderer() throws Exception {
		for (String name : MOBS) {
			Mob mob = spawn(name);
			String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
			assertEquals(cap + "Entity", mob.getClass().getSimpleName());
			// createAttributes is looked up by reflection and invoked with a null receiver, so
			// each entity class must declare a public static createAttributes returning a builder;
			// the supplier it builds is the reference for the live values.
			AttributeSupplier made = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute stat : STATS)
				assertEquals(made.m_22245_(stat), mob.m_21133_(stat), name + " " + stat);
			// Right after spawning, the mob's current value must equal the supplier's value for
			// the first attribute in STATS.
			assertEquals(made.m_22245_(Attributes.f_22276_), mob.m_21223_(), name);
			assertFalse(mob.f_21345_.m_148105_().isEmpty(), name);
			// VampireEntity.init() registers no spawn placement: the vampire comes from its home
			assertEquals(name.equals("vampire"), SpawnPlacements.m_21752_(mob.m_6095_()) == SpawnPlacements.Type.NO_RESTRICTIONS, name);
			assertEquals(cap + "Renderer", GAME.builtRenderers.get(mob.m_6095_()).getClass().getSimpleName());
		}
	}

	@Test
	void theCreaturesSpawnOnGrassOnlyAndTheSharkInWater() {
		BlockPos pos = new BlockPos(0, 65, 0);
		// Each creature is tried at the same spot twice with only the block below swapped. It must
		// be refused on the first block and accepted on the second, with a fresh random source on
		// every call.
		for (String name : List.of("thelost", "gg", "alligator")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("magicmc", name));
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), name);
			level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), name);
		}
		EntityType<?> shark = MagicmcModEntities.SHARK.get();
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(shark));
		// Before any water is placed, the shark is refused at the very spot where the land
		// creatures passed.
		assertFalse(SpawnPlacements.m_217074_(shark, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Water fills both the spawn position and the block above it before the shark is accepted.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(shark, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void ghostHurtAndFirstSpawnRunTheirProceduresAndItDropsTheTrophy() {
		Mob ghost = spawn("ghost");
		// The first-spawn procedure is detected only through the cave ambient sound it records.
		assertTrue(played("ambient.cave"));
		// A 1-point hit from the player must leave a falling block at the ghost's position; the
		// 100-point hit that follows must make the trophy block's item drop.
		ghost.m_6469_(DamageSource.m_19344_(player), 1);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof FallingBlockEntity && e.m_20183_().equals(ghost.m_20183_())));
		ghost.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(dropped(MagicmcModBlocks.THROPHY.get().m_5456_()));
	}

	@Test
	void vampireProceduresRefusedDamageAndBossBar() throws Exception {
		VampireEntity vampire = spawn("vampire");
		assertTrue(played("entity.wither.spawn"));
		// The boss bar is private, so it is read by reflection, and the test depends on the field
		// being named bossInfo.
		Field field = VampireEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(vampire);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Both sources are refused, so each call returns false and the vampire stays at its spawn
		// value of 130.
		assertFalse(vampire.m_6469_(DamageSource.f_19315_, 50));
		assertFalse(vampire.m_6469_(DamageSource.f_19312_, 50));
		assertEquals(130, vampire.m_21223_());
		// 65 out of 130 leaves half; the bar is read after one tick and must show 0.5.
		vampire.m_6469_(DamageSource.m_19344_(player), 65);
		vampire.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		vampire.m_6123_(player);
		assertTrue(vampire.m_21023_(MobEffects.f_19605_) && vampire.m_21023_(MobEffects.f_19596_));
		Mob prey = spawn("gg");
		// The drink sound is checked absent before the attack, so the later check shows the attack
		// itself played it.
		assertFalse(played("entity.generic.drink"));
		vampire.m_7327_(prey);
		assertFalse(prey.m_6084_());
		assertTrue(played("entity.generic.drink"));
		vampire.m_6469_(DamageSource.m_19344_(player), 100);
		assertTrue(dropped(MagicmcModItems.VAMPIREITEM.get()));
		// Removing the player must also remove it from the bar's player list.
		player.m_146870_();
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void ratTouchedSpeedsUpAndIsTemptedByCheese() {
		Mob rat = spawn("rat");
		rat.m_6123_(player);
		assertTrue(rat.m_21023_(MobEffects.f_19596_));
		// Takes the first TemptGoal among the rat's goals; orElseThrow fails the test if the rat
		// has none.
		TemptGoal tempt = (TemptGoal) rat.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(TemptGoal.class::isInstance).findFirst().orElseThrow();
		// The goal must refuse to start while the player holds nothing and accept once cheese is
		// in the main hand.
		assertFalse(tempt.m_8036_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagicmcModItems.CHEESE.get()));
		assertTrue(tempt.m_8036_());
	}

	@Test
	void theSharkSwims() {
		assertInstanceOf(WaterBoundPathNavigation.class, spawn("shark").m_21573_());
	}

	/**
	 * The cast is unchecked: the caller picks T, and a wrong choice surfaces as a
	 * ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Mob> T spawn(String name) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("magicmc", name));
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("magicmc", name + "_spawn_egg"));
		// ee has no spawn egg: it is spawned as an egg spawns it
		assertEquals(name.equals("ee"), egg == null, name);
		if (egg == null)
			type.m_20592_(level, ItemStack.f_41583_, player, BlockPos.f_121853_.m_7494_(), MobSpawnType.SPAWN_EGG, true, false);
		else {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The egg is used on the top face of the origin block, and the held stack is checked
			// right after the use.
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false)));
			assertTrue(player.m_21205_().m_41619_(), name);
		}
		// The newest entity is taken to be the spawned mob, so nothing else may be added to the
		// level between the egg use and this read.
		Entity last = level.entities().get(level.entities().size() - 1);
		assertEquals(type, last.m_6095_(), name);
		return (T) last;
	}

	private boolean played(String sound) {
		// Matches by identity against the registry's SoundEvent, over every sound the level has
		// recorded since the world was made.
		return level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}

	private boolean dropped(Item item) {
		// Scans every item entity in the level, so drops from earlier steps of the same test also
		// count.
		return level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_150930_(item));
	}
}
