/*
 * Checks that booting the mod filled the game's registries and client tables as expected. It
 * checks the entry counts under the magicmc namespace and the links between the landmine block and
 * its item. It also checks how the milk fluid, block, fluid type and bucket point at each other,
 * that both mob effects are present, and one entity's attribute and spawn placement. The rest
 * covers a network message and the client side: renderers, menu screens, a render type and the
 * creative tab. All of this is global state built once by the boot, so the per-test world from
 * ModTest goes unused.
 */
package net.mcreator.magicmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModFluidTypes;
import net.mcreator.magicmc.init.MagicmcModFluids;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.init.MagicmcModMenus;
import net.mcreator.magicmc.init.MagicmcModMobEffects;
import net.mcreator.magicmc.init.MagicmcModTabs;
import net.mcreator.magicmc.network.Special4ButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void theModFillsEveryRegistryAndTheClientSide() {
		// Each count covers only entries in the magicmc namespace, so vanilla entries never move
		// these totals; adding or removing one of the mod's registrations means updating the
		// matching number.
		assertEquals(27, count(ForgeRegistries.BLOCKS));
		assertEquals(129, count(ForgeRegistries.ITEMS));
		assertEquals(25, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, count(ForgeRegistries.MENU_TYPES));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("magicmc:landmine")), MagicmcModBlocks.LANDMINE.get());
		assertEquals(MagicmcModBlocks.LANDMINE.get(), ((BlockItem) MagicmcModItems.LANDMINE.get()).m_40614_());
		FluidState milk = MagicmcModFluids.MILK.get().m_76145_();
		assertTrue(milk.m_76170_());
		assertEquals(MagicmcModBlocks.MILK.get(), milk.m_76188_().m_60734_());
		assertEquals(MagicmcModFluidTypes.MILK_TYPE.get(), ((net.minecraftforge.fluids.ForgeFlowingFluid) MagicmcModFluids.FLOWING_MILK.get()).getFluidType());
		assertEquals(MagicmcModItems.MILK_BUCKET.get(), MagicmcModFluids.MILK.get().m_6859_());
		assertTrue(MagicmcModMobEffects.BLOODLOSS.isPresent() && MagicmcModMobEffects.KILLSGODS.isPresent());
		// The attribute map built at boot must already hold the vampire's supplier; 130 matches
		// the value MobsTest expects on a freshly spawned vampire.
		assertEquals(130, GAME.attributes.getMap().get(MagicmcModEntities.VAMPIRE.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MagicmcModEntities.GHOST.get()));
		assertTrue(MagicmcMod.PACKET_HANDLER.isRegistered(Special4ButtonMessage.class));
		// Iterates every entity type in the registry, vanilla ones included, so each type needs a
		// built renderer, not just the mod's.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(GAME.builtRenderers.containsKey(type), "renderer for " + type);
		// Walks the mod's own menu register, and a failure names the menu id that lacks a screen.
		MagicmcModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.registered().contains(menu.get()), "screen for " + menu.getId()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.renderTypeOf(MagicmcModBlocks.LANDMINE.get()));
		assertEquals(MagicmcModTabs.TAB_MAGICMC, MagicmcModItems.STAFFLVL_1.get().m_41471_());
		assertEquals(Items.f_42690_, MagicmcModTabs.TAB_MAGICMC.m_40787_().m_41720_());
	}

	/**
	 * Takes Object so any ForgeRegistries field can be passed; the cast throws ClassCastException
	 * if the registry is not a ForgeRegistry.
	 */
	private static long count(Object registry) {
		return ((ForgeRegistry<?>) registry).count("magicmc");
	}
}
