/*
 * Tests the mod's world generation features against the test server's levels. For four ores it
 * checks that the configured feature, its placed feature, the Forge feature registry and the biome
 * modifier JSON all agree on one id. It then places each ore into a cube of the block it should
 * replace. For the vampire home it lays flat ground, places the feature over it and reads the
 * placements recorded on the feature's private template. The second test checks which dimensions
 * and target blocks refuse placement.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.magicmc.block.CavePortalBlock;
import net.mcreator.magicmc.world.features.VampirehomeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	/**
	 * Centre of the test cube, so placeOre touches x 7 to 9, y 19 to 21 and z 7 to 9.
	 */
	static final BlockPos AT = new BlockPos(8, 20, 8);

	@Test
	void oresAndTheVampireHomeGenerateInTheOverworld() throws Exception {
		// Maps each ore's name to the block its cube is filled with, a block the ore must replace
		// here.
		Map<String, Block> targets = Map.of("fakediamondblock", Blocks.f_50089_, "steel_scrap_ore", Blocks.f_50069_,
				"purpleore", Blocks.f_50069_, "andradite_ore", Blocks.f_50069_);
		for (var e : targets.entrySet()) {
			ResourceLocation id = new ResourceLocation("magicmc", e.getKey());
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.m_7745_(id);
			// The configured feature wraps the very feature Forge registered under the same id.
			assertEquals(ForgeRegistries.FEATURES.getValue(id), configured.m_65381_());
			// The placed feature of the same id points back to this configured feature.
			assertEquals(configured, BuiltinRegistries.f_206380_.m_7745_(id).feature().m_203334_());
			// This is a plain text match, so the JSON must keep exactly one space after the colon.
			assertTrue(modifier(e.getKey()).contains("\"features\": \"" + id + "\""), id.toString());
			// Expects success, with no block in the cube other than the fill or the ore.
			assertEquals(List.of(true, 0), placeOre(level, e.getKey(), e.getValue()), id.toString());
		}

		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 2);
		List<StructureTemplate.Placement> placed = vampireHome(level, 3);
		assertEquals(3, placed.size());
		Set<String> drawn = new HashSet<>();
		for (StructureTemplate.Placement p : placed) {
			assertEquals(level, p.level());
			// 64 - 1 - 9 gives y 54, nine blocks under the layer laid at y 63.
			assertEquals(64 - 1 - 9, p.pos().m_123342_(), "below the surface");
			assertTrue(p.pos().m_123341_() >= 0 && p.pos().m_123341_() < 16 && p.pos().m_123343_() >= 0 && p.pos().m_123343_() < 16);
			drawn.add(p.mirror() + " " + p.rotation());
		}
		// Three identical mirror and rotation pairs would collapse to one entry in the set and
		// fail here.
		assertTrue(drawn.size() > 1, "mirror and rotation drawn from the random: " + drawn);
		String home = modifier("vampirehome");
		assertTrue(home.contains("\"magicmc:vampirehome\""));
		// The home's modifier must name its feature and each biome in GENERATE_BIOMES, matched as
		// quoted text.
		for (ResourceLocation biome : VampirehomeFeature.GENERATE_BIOMES)
			assertTrue(home.contains("\"" + biome + "\""), biome.toString());
	}

	@Test
	void dimensionsAndTargetBlocksLimitWhatIsPlaced() throws Exception {
		ServerLevel cave = server.m_129880_(CavePortalBlock.CAVE);
		ServerLevel heaven = server.m_129880_(HEAVEN);
		// Purple ore places nothing in the cave even on its own fill block, while andradite does.
		assertEquals(List.of(false, 0), placeOre(cave, "purpleore", Blocks.f_50069_));
		assertEquals(List.of(true, 0), placeOre(cave, "andradite_ore", Blocks.f_50069_));
		// Steel scrap ore neither places on this block nor changes any block of the cube.
		assertEquals(List.of(false, 0), placeOre(level, "steel_scrap_ore", Blocks.f_50493_));
		// None of the 3000 seeds places the home in heaven.
		assertEquals(List.of(), vampireHome(heaven, 1));
	}

	// Fills the 3x3x3 cube around AT with the fill block and places the ore: [whether ore is there, blocks neither fill nor ore].
	private static List<Object> placeOre(ServerLevel in, String name, Block fill) {
		ResourceLocation id = new ResourceLocation("magicmc", name);
		// Index i gives the offsets x = i%3-1, y = i/3%3-1 and z = i/9-1, so i = 14 gives (1, 0,
		// 0), the block at (9, 20, 8). Refilling all 27 blocks clears any ore left by the previous
		// call.
		for (int i = 0; i < 27; i++)
			in.m_7731_(AT.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), fill.m_49966_(), 2);
		// Seed 1 keeps the result the same on every run.
		boolean placed = BuiltinRegistries.f_123861_.m_7745_(id).m_224953_(in, RandomSource.m_216335_(1), AT);
		int ores = 0, other = 0;
		for (int i = 0; i < 27; i++) {
			Block b = in.m_8055_(AT.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).m_60734_();
			// The ore block is looked up under the feature's own id, so the block and the feature
			// must share that name.
			if (b == ForgeRegistries.BLOCKS.getValue(id))
				ores++;
			else if (b != fill)
				other++;
		}
		// The success flag must match whether ore appeared inside the cube.
		assertEquals(placed, ores > 0, name);
		return List.of(placed, other);
	}

	// Places the vampire home at the origin with seed after seed (bounded) until it has placed `wanted` times; gives its placements in `in`.
	private static List<StructureTemplate.Placement> vampireHome(ServerLevel in, int wanted) throws Exception {
		ConfiguredFeature<?, ?> home = BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("magicmc:vampirehome"));
		int count = 0;
		// Stops once `wanted` placements succeed or after 3000 seeds, whichever comes first.
		for (long seed = 0; seed < 3000 && count < wanted; seed++)
			if (home.m_224953_(in, RandomSource.m_216335_(seed), BlockPos.f_121853_))
				count++;
		Field field = VampirehomeFeature.class.getDeclaredField("template");
		field.setAccessible(true);
		StructureTemplate template = (StructureTemplate) field.get(VampirehomeFeature.FEATURE);
		// Keeps only the placements in the given level, so placements in other levels are dropped.
		// A null template gives an empty list.
		return template == null ? List.of() : template.placements().stream().filter(p -> p.level() == in).toList();
	}

	private String modifier(String name) throws Exception {
		// Decoded with the platform's default charset. A missing file makes getResourceAsStream
		// return null, which then fails here.
		return new String(getClass().getResourceAsStream("/data/magicmc/forge/biome_modifier/" + name + "_biome_modifier.json").readAllBytes());
	}
}
