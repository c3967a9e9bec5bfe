package net.mcreator.magicmc.init;

import net.mcreator.magicmc.block.Coffin1Block;
import net.mcreator.magicmc.block.Coffin2Block;
import net.mcreator.magicmc.block.Coffin3Block;
import net.mcreator.magicmc.block.Coffin4Block;
import net.mcreator.magicmc.block.Coffin5Block;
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
import net.mcreator.magicmc.block.SpecialworktableBlock;
import net.mcreator.magicmc.block.ThrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magicmc");
	public static final RegistryObject<Block> THROPHY = REGISTRY.register("throphy", () -> new ThrophyBlock());
	public static final RegistryObject<Block> GOLDCOINBAG = REGISTRY.register("goldcoinbag", () -> new GoldcoinbagBlock());
	public static final RegistryObject<Block> IRONCOINBAG = REGISTRY.register("ironcoinbag", () -> new IroncoinbagBlock());
	public static final RegistryObject<Block> FAKEDIAMONDBLOCK = REGISTRY.register("fakediamondblock", () -> new FakediamondblockBlock());
	public static final RegistryObject<Block> COFFIN_1 = REGISTRY.register("coffin_1", () -> new Coffin1Block());
	public static final RegistryObject<Block> COFFIN_2 = REGISTRY.register("coffin_2", () -> new Coffin2Block());
	public static final RegistryObject<Block> COFFIN_3 = REGISTRY.register("coffin_3", () -> new Coffin3Block());
	public static final RegistryObject<Block> COFFIN_4 = REGISTRY.register("coffin_4", () -> new Coffin4Block());
	public static final RegistryObject<Block> COFFIN_5 = REGISTRY.register("coffin_5", () -> new Coffin5Block());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> CURD = REGISTRY.register("curd", () -> new CurdBlock());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> FAKEGLASS = REGISTRY.register("fakeglass", () -> new FakeglassBlock());
	public static final RegistryObject<Block> FAKEGLASS_2 = REGISTRY.register("fakeglass_2", () -> new Fakeglass2Block());
	public static final RegistryObject<Block> FAKEGLASS_3 = REGISTRY.register("fakeglass_3", () -> new Fakeglass3Block());
	public static final RegistryObject<Block> FAKEGLASS_4 = REGISTRY.register("fakeglass_4", () -> new Fakeglass4Block());
	public static final RegistryObject<Block> FAKEGLASS_5 = REGISTRY.register("fakeglass_5", () -> new Fakeglass5Block());
	public static final RegistryObject<Block> FAKEGLASS_6 = REGISTRY.register("fakeglass_6", () -> new Fakeglass6Block());
	public static final RegistryObject<Block> SPECIALWORKTABLE = REGISTRY.register("specialworktable", () -> new SpecialworktableBlock());
	public static final RegistryObject<Block> PURPLE = REGISTRY.register("purple", () -> new PurpleBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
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
