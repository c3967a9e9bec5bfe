/*
 * Base class for the mod's tests. GAME is initialised when the class loads, before any test runs,
 * and newWorld runs before each test, so server, level and player are never shared between tests.
 * join can add more players to any level of the same server. The helpers press, shoot and count
 * read the client's open screen, the level's entity list and the player's main inventory
 * respectively.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Registry;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeEach;

// Boots the mod once as the start does; each test gets a new world with one player joined.
public abstract class ModTest {
	protected static final ModLauncher GAME = ModLauncher.boot();
	/**
	 * Key of the mod's heaven level, which tests use to fetch that level from the server.
	 */
	protected static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("magicmc:heaven"));
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = join(level);
	}

	protected ServerPlayer join(ServerLevel in) {
		ServerPlayer joined = new ServerPlayer(server, in, new GameProfile(UUID.randomUUID(), "tester"));
		// The new player is placed through the server's player list over a fresh serverbound
		// connection and is returned already in the given level.
		server.m_6846_().m_11261_(new Connection(PacketFlow.SERVERBOUND), joined);
		return joined;
	}

	// presses the button with that label on the client's open screen
	protected static void press(String label) {
		// Matches a widget's label text exactly; orElseThrow fails the test when no widget carries
		// it, and the cast assumes the match is a Button.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().filter(b -> b.m_6035_().m_6111_().equals(label)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	// the player uses the item and lets go: one shot leaves it, and the item wears by one
	protected AbstractArrow shoot(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The entity count before use is also the index the new shot will occupy in the level's
		// list.
		int n = level.entities().size();
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(n + 1, level.entities().size());
		assertEquals(1, player.m_21205_().m_41773_());
		return (AbstractArrow) level.entities().get(n);
	}

	protected int count(Item item) {
		// Sums stack sizes over every matching slot of the main inventory list.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
