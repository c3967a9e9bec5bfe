/*
 * Collects the mod's blocks in a DeferredRegister for the block registry under the magicmc
 * namespace, with one RegistryObject field per block. Each field is backed by a supplier that
 * constructs its block class. The static initializer creates the register first and then registers
 * every entry without running the suppliers. Other code reaches a block through its field's get(),
 * as CavePortalBlock does for CAVE_PORTAL and MilkFluid does for MILK. A nested subscriber calls
 * registerRenderLayer on some of the block classes during client setup.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.block.AndraditeBlockBlock;
import net.mcreator.magicmc.block.AndraditeOreBlock;
import net.mcreator.magicmc.block.CavePortalBlock;
import net.mcreator.magicmc.block.Coffin1Block;
import net.mcreator.magicmc.block.Coffin2Block;
import net.mcreator.magicmc.block.Coffin3Block;
import net.mcreator.magicmc.block.Coffin4Block;
import net.mcreator.magicmc.block.Coffin5Block;
import net.mcreator.magicmc.block.CooldarkblockBlock;
import net.mcreator.magicmc.block.CurdBlock;
import net.mcreator.magicmc.block.FakediamondblockBlock;
import net.mcreator.magicmc.block.Fakeglass2Block;
import net.mcreator.magicmc.block.Fakeglass3Block;
import net.mcreator.magicmc.block.Fakeglass4Block;
import net.mcreator.magicmc.block.Fakeglass5Block;
import net.mcreator.magicmc.block.Fakeglass6Block;
import net.mcreator.magicmc.block.FakeglassBlock;
import net.mcreator.magicmc.block.GoldcoinbagBlock;
import net.mcreator.magicmc.block.IroncoinbagBlock;
import net.mcreator.magicmc.block.LandmineBlock;
import net.mcreator.magicmc.block.MilkBlock;
import net.mcreator.magicmc.block.PurpleBlock;
import net.mcreator.magicmc.block.PurpleoreBlock;
import net.mcreator.magicmc.block.SpecialworktableBlock;
import net.mcreator.magicmc.block.Steel_scrapOreBlock;
import net.mcreator.magicmc.block.ThrophyBlock;
import net.mcreator.magicmc.block.TtttttBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModBlocks {
   /**
    * All fields are final and assigned exactly once in the static block below, with REGISTRY first
    * because every other assignment calls register on it.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> THROPHY;
   public static final RegistryObject<Block> GOLDCOINBAG;
   public static final RegistryObject<Block> IRONCOINBAG;
   public static final RegistryObject<Block> FAKEDIAMONDBLOCK;
   public static final RegistryObject<Block> COFFIN_1;
   public static final RegistryObject<Block> COFFIN_2;
   public static final RegistryObject<Block> COFFIN_3;
   public static final RegistryObject<Block> COFFIN_4;
   public static final RegistryObject<Block> COFFIN_5;
   public static final RegistryObject<Block> MILK;
   public static final RegistryObject<Block> CURD;
   public static final RegistryObject<Block> LANDMINE;
   public static final RegistryObject<Block> FAKEGLASS;
   public static final RegistryObject<Block> FAKEGLASS_2;
   public static final RegistryObject<Block> FAKEGLASS_3;
   public static final RegistryObject<Block> FAKEGLASS_4;
   public static final RegistryObject<Block> FAKEGLASS_5;
   public static final RegistryObject<Block> FAKEGLASS_6;
   public static final RegistryObject<Block> SPECIALWORKTABLE;
   public static final RegistryObject<Block> PURPLE;
   public static final RegistryObject<Block> STEEL_SCRAP_ORE;
   public static final RegistryObject<Block> PURPLEORE;
   public static final RegistryObject<Block> TTTTTT_BLOCK;
   public static final RegistryObject<Block> CAVE_PORTAL;
   public static final RegistryObject<Block> ANDRADITE_ORE;
   public static final RegistryObject<Block> ANDRADITE_BLOCK;
   public static final RegistryObject<Block> COOLDARKBLOCK;

   static {
      // Binds the register to ForgeRegistries.BLOCKS and the namespace magicmc, so each name below
      // becomes magicmc:<name>; cave_portal, for example, becomes magicmc:cave_portal.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicmc");
      // The register keeps the supplier rather than a built block, so the constructor runs when
      // registration happens, not here. get() on the field is only meaningful after that.
      THROPHY = REGISTRY.register("throphy", () -> {
         return new ThrophyBlock();
      });
      GOLDCOINBAG = REGISTRY.register("goldcoinbag", () -> {
         return new GoldcoinbagBlock();
      });
      IRONCOINBAG = REGISTRY.register("ironcoinbag", () -> {
         return new IroncoinbagBlock();
      });
      FAKEDIAMONDBLOCK = REGISTRY.register("fakediamondblock", () -> {
         return new FakediamondblockBlock();
      });
      COFFIN_1 = REGISTRY.register("coffin_1", () -> {
         return new Coffin1Block();
      });
      COFFIN_2 = REGISTRY.register("coffin_2", () -> {
         return new Coffin2Block();
      });
      COFFIN_3 = REGISTRY.register("coffin_3", () -> {
         return new Coffin3Block();
      });
      COFFIN_4 = REGISTRY.register("coffin_4", () -> {
         return new Coffin4Block();
      });
      COFFIN_5 = REGISTRY.register("coffin_5", () -> {
         return new Coffin5Block();
      });
      // MilkFluid's PROPERTIES casts MILK.get() to LiquidBlock, so the class built here must stay
      // a LiquidBlock subtype or that cast fails at runtime.
      MILK = REGISTRY.register("milk", () -> {
         return new MilkBlock();
      });
      CURD = REGISTRY.register("curd", () -> {
         return new CurdBlock();
      });
      LANDMINE = REGISTRY.register("landmine", () -> {
         return new LandmineBlock();
      });
      FAKEGLASS = REGISTRY.register("fakeglass", () -> {
         return new FakeglassBlock();
      });
      FAKEGLASS_2 = REGISTRY.register("fakeglass_2", () -> {
         return new Fakeglass2Block();
      });
      FAKEGLASS_3 = REGISTRY.register("fakeglass_3", () -> {
         return new Fakeglass3Block();
      });
      FAKEGLASS_4 = REGISTRY.register("fakeglass_4", () -> {
         return new Fakeglass4Block();
      });
      FAKEGLASS_5 = REGISTRY.register("fakeglass_5", () -> {
         return new Fakeglass5Block();
      });
      FAKEGLASS_6 = REGISTRY.register("fakeglass_6", () -> {
         return new Fakeglass6Block();
      });
      SPECIALWORKTABLE = REGISTRY.register("specialworktable", () -> {
         return new SpecialworktableBlock();
      });
      PURPLE = REGISTRY.register("purple", () -> {
         return new PurpleBlock();
      });
      STEEL_SCRAP_ORE = REGISTRY.register("steel_scrap_ore", () -> {
         return new Steel_scrapOreBlock();
      });
      PURPLEORE = REGISTRY.register("purpleore", () -> {
         return new PurpleoreBlock();
      });
      TTTTTT_BLOCK = REGISTRY.register("tttttt_block", () -> {
         return new TtttttBlockBlock();
      });
      // CavePortalBlock.portalSpawn reads CAVE_PORTAL to get the state it places, so renaming or
      // removing this entry affects that helper.
      CAVE_PORTAL = REGISTRY.register("cave_portal", () -> {
         return new CavePortalBlock();
      });
      ANDRADITE_ORE = REGISTRY.register("andradite_ore", () -> {
         return new AndraditeOreBlock();
      });
      ANDRADITE_BLOCK = REGISTRY.register("andradite_block", () -> {
         return new AndraditeBlockBlock();
      });
      // Last entry; a new block is added by declaring a final field above and registering it here
      // with a unique lower-case name.
      COOLDARKBLOCK = REGISTRY.register("cooldarkblock", () -> {
         return new CooldarkblockBlock();
      });
   }

	/**
	 * value Dist.CLIENT limits this subscriber to the client distribution, and bus MOD is where
	 * FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seventeen of the twenty-seven registered blocks have a call here. FAKEDIAMONDBLOCK,
			// MILK, PURPLE, STEEL_SCRAP_ORE, PURPLEORE, TTTTTT_BLOCK, CAVE_PORTAL, ANDRADITE_ORE,
			// ANDRADITE_BLOCK and COOLDARKBLOCK do not, and a block that needs a render layer must
			// add its own line.
			ThrophyBlock.registerRenderLayer();
			GoldcoinbagBlock.registerRenderLayer();
			IroncoinbagBlock.registerRenderLayer();
			Coffin1Block.registerRenderLayer();
			Coffin2Block.registerRenderLayer();
			Coffin3Block.registerRenderLayer();
			Coffin4Block.registerRenderLayer();
			Coffin5Block.registerRenderLayer();
			CurdBlock.registerRenderLayer();
			LandmineBlock.registerRenderLayer();
			FakeglassBlock.registerRenderLayer();
			Fakeglass2Block.registerRenderLayer();
			Fakeglass3Block.registerRenderLayer();
			Fakeglass4Block.registerRenderLayer();
			Fakeglass5Block.registerRenderLayer();
			Fakeglass6Block.registerRenderLayer();
			SpecialworktableBlock.registerRenderLayer();
		}
	}
}
