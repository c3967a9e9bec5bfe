/*
 * Checks items that act while carried or used. It covers the balloon and ring ticking in the
 * inventory and cheese used over many ticks. It also covers the milk bucket placing milk where the
 * player faces and two records used on a jukebox. The tests move players between the default level
 * and the heaven level and compare each player's level, effects, the balloon's durability and the
 * packets sent.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class SpecialItemsTest extends ModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@Test
	void balloonRingAndCheeseInPlay() {
		Inventory inventory = player.m_150109_();
		ItemStack balloon = new ItemStack(MagicmcModItems.BALLOON.get());
		inventory.f_35974_.set(0, balloon);
		inventory.f_35974_.set(7, new ItemStack(MagicmcModItems.RINGOFGOD.get()));
		// One tick with the balloon and ring carried grants three effects, wears the balloon by
		// one and moves the player into heaven, out of the old level's entity list.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19620_) && player.m_21023_(MobEffects.f_19591_) && player.m_21023_(MobEffects.f_19605_));
		assertEquals(1, balloon.m_41773_());
		ServerLevel heaven = server.m_129880_(HEAVEN);
		assertSame(heaven, player.f_19853_);
		assertTrue(heaven.entities().contains(player) && !level.entities().contains(player));
		inventory.f_35974_.set(0, new ItemStack(MagicmcModItems.CHEESE.get()));
		// The value set to 5 must read 15 once the cheese is eaten; the 32 ticks give the use time
		// to finish and leave the held stack used up.
		player.m_36324_().m_38705_(5);
		player.m_21205_().m_41682_(heaven, player, HAND);
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void milkBucketAndRecordsActOnTheBlockFaced() {
		// feet is the player's block position and the jukebox sits directly beneath it.
		BlockPos feet = player.m_20183_(), jukebox = feet.m_7495_();
		level.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
		player.m_146926_(90);
		player.m_21008_(HAND, new ItemStack(MagicmcModItems.MILK_BUCKET.get()));
		assertEquals(Items.f_42446_, player.m_21205_().m_41682_(level, player, HAND).m_19095_().m_41720_());
		// The milk must appear in the feet block, above the jukebox the player faces.
		assertSame(MagicmcModBlocks.MILK.get(), level.m_8055_(feet).m_60734_());
		// Exactly one particle, at the feet block's x + 0.5, y + 1 and z + 0.5, with 0, 0.1 and 0
		// as its last three values.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123755_, feet.m_123341_() + 0.5, feet.m_123342_() + 1, feet.m_123343_() + 0.5, 0, 0.1, 0)), level.particles);
		for (Item record : List.of(MagicmcModItems.GH.get(), MagicmcModItems.SOULFORASOUL.get())) {
			player.m_21008_(HAND, new ItemStack(record));
			player.m_21205_().m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, jukebox, false)));
		}
		// Both records must play their own sounds in order of use, and no other sound may be
		// recorded in the level.
		assertEquals(List.of(MagicmcModSounds.GH.get(), MagicmcModSounds.SOULFORASOUL.get()), level.sounds.stream().map(Level.Sound::sound).toList());
	}

	@Test
	void ringMovesOnlyAServerPlayerNotInHeavenAndBalloonWorksOnlySelected() {
		// The client player is a separate LocalPlayer: ticking with the ring gives it the effect
		// but leaves it in the client level, and the server player stays in the default level.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_150109_().m_36054_(new ItemStack(MagicmcModItems.RINGOFGOD.get()));
		client.m_8119_();
		assertTrue(client.m_21023_(MobEffects.f_19605_));
		assertSame(Minecraft.m_91087_().f_91073_, client.f_19853_);
		assertSame(level, player.f_19853_);
		// A second player joins directly in heaven with the balloon in slot 3 and the ring in slot
		// 4. The ring's effect must apply without any packet being sent, while the balloon gives
		// nothing and takes no wear.
		ServerPlayer inHeaven = join(server.m_129880_(HEAVEN));
		ItemStack balloon = new ItemStack(MagicmcModItems.BALLOON.get());
		inHeaven.m_150109_().f_35974_.set(3, balloon);
		inHeaven.m_150109_().f_35974_.set(4, new ItemStack(MagicmcModItems.RINGOFGOD.get()));
		inHeaven.m_8119_();
		assertTrue(inHeaven.m_21023_(MobEffects.f_19605_) && inHeaven.f_8906_.sent.isEmpty());
		assertFalse(inHeaven.m_21023_(MobEffects.f_19620_));
		assertEquals(0, balloon.m_41773_());
	}
}
