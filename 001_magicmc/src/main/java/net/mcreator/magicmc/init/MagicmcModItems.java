package net.mcreator.magicmc.init;

import net.mcreator.magicmc.item.AcidgunItem;
import net.mcreator.magicmc.item.AntigravityItem;
import net.mcreator.magicmc.item.BalloonItem;
import net.mcreator.magicmc.item.CheeseItem;
import net.mcreator.magicmc.item.CrownItem;
import net.mcreator.magicmc.item.GodpotionItem;
import net.mcreator.magicmc.item.GoldcoinItem;
import net.mcreator.magicmc.item.HowtoAnimalfarmerItem;
import net.mcreator.magicmc.item.HowtogetrithItem;
import net.mcreator.magicmc.item.IroncoinItem;
import net.mcreator.magicmc.item.KeyItem;
import net.mcreator.magicmc.item.MagicItem;
import net.mcreator.magicmc.item.MilkItem;
import net.mcreator.magicmc.item.NightbladeItem;
import net.mcreator.magicmc.item.Nightbladelvl2Item;
import net.mcreator.magicmc.item.PurplesteelItem;
import net.mcreator.magicmc.item.RingofgodItem;
import net.mcreator.magicmc.item.SpearItem;
import net.mcreator.magicmc.item.SpecialworkItem;
import net.mcreator.magicmc.item.Stafflvl1Item;
import net.mcreator.magicmc.item.Stafflvl1fireItem;
import net.mcreator.magicmc.item.Stafflvl1spawnerItem;
import net.mcreator.magicmc.item.Stafflvl2Item;
import net.mcreator.magicmc.item.Stafflvl2fireItem;
import net.mcreator.magicmc.item.Stafflvl2healthItem;
import net.mcreator.magicmc.item.Stafflvl2spawnerItem;
import net.mcreator.magicmc.item.VampireitemItem;
import net.mcreator.magicmc.item.VoteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicmc");
	public static final RegistryObject<Item> STAFFLVL_1 = REGISTRY.register("stafflvl_1", () -> new Stafflvl1Item());
	public static final RegistryObject<Item> STAFFLVL_1FIRE = REGISTRY.register("stafflvl_1fire", () -> new Stafflvl1fireItem());
	public static final RegistryObject<Item> STAFFLVL_1SPAWNER = REGISTRY.register("stafflvl_1spawner", () -> new Stafflvl1spawnerItem());
	public static final RegistryObject<Item> STAFFLVL_2 = REGISTRY.register("stafflvl_2", () -> new Stafflvl2Item());
	public static final RegistryObject<Item> STAFFLVL_2FIRE = REGISTRY.register("stafflvl_2fire", () -> new Stafflvl2fireItem());
	public static final RegistryObject<Item> STAFFLVL_2SPAWNER = REGISTRY.register("stafflvl_2spawner", () -> new Stafflvl2spawnerItem());
	public static final RegistryObject<Item> STAFFLVL_2HEALTH = REGISTRY.register("stafflvl_2health", () -> new Stafflvl2healthItem());
	public static final RegistryObject<Item> THROPHY = block(MagicmcModBlocks.THROPHY, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> GOLDCOINBAG = block(MagicmcModBlocks.GOLDCOINBAG, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> IRONCOINBAG = block(MagicmcModBlocks.IRONCOINBAG, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> VOTE = REGISTRY.register("vote", () -> new VoteItem());
	public static final RegistryObject<Item> FAKEBLOCK = REGISTRY.register("fakeblock_spawn_egg", () -> new ForgeSpawnEggItem(MagicmcModEntities.FAKEBLOCK, -13421773, -16724788,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKEDIAMONDBLOCK = block(MagicmcModBlocks.FAKEDIAMONDBLOCK, null);
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());
	public static final RegistryObject<Item> RINGOFGOD = REGISTRY.register("ringofgod", () -> new RingofgodItem());
	public static final RegistryObject<Item> GODPOTION = REGISTRY.register("godpotion", () -> new GodpotionItem());
	public static final RegistryObject<Item> COFFIN_1 = block(MagicmcModBlocks.COFFIN_1, null);
	public static final RegistryObject<Item> COFFIN_2 = block(MagicmcModBlocks.COFFIN_2, null);
	public static final RegistryObject<Item> COFFIN_3 = block(MagicmcModBlocks.COFFIN_3, null);
	public static final RegistryObject<Item> COFFIN_4 = block(MagicmcModBlocks.COFFIN_4, null);
	public static final RegistryObject<Item> COFFIN_5 = block(MagicmcModBlocks.COFFIN_5, null);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.VAMPIRE, -16764109, -13421773, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> VAMPIREITEM = REGISTRY.register("vampireitem", () -> new VampireitemItem());
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.RAT, -13421824, -10066432, new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> CURD = block(MagicmcModBlocks.CURD, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HOWTO_ANIMALFARMER = REGISTRY.register("howto_animalfarmer", () -> new HowtoAnimalfarmerItem());
	public static final RegistryObject<Item> HOWTOGETRITH = REGISTRY.register("howtogetrith", () -> new HowtogetrithItem());
	public static final RegistryObject<Item> ACIDGUN = REGISTRY.register("acidgun", () -> new AcidgunItem());
	public static final RegistryObject<Item> ANTIGRAVITY = REGISTRY.register("antigravity", () -> new AntigravityItem());
	public static final RegistryObject<Item> LANDMINE = block(MagicmcModBlocks.LANDMINE, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS = block(MagicmcModBlocks.FAKEGLASS, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_2 = block(MagicmcModBlocks.FAKEGLASS_2, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_3 = block(MagicmcModBlocks.FAKEGLASS_3, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_4 = block(MagicmcModBlocks.FAKEGLASS_4, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_5 = block(MagicmcModBlocks.FAKEGLASS_5, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_6 = block(MagicmcModBlocks.FAKEGLASS_6, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> SPECIALWORKTABLE = block(MagicmcModBlocks.SPECIALWORKTABLE, null);
	public static final RegistryObject<Item> SPECIALWORK = REGISTRY.register("specialwork", () -> new SpecialworkItem());
	public static final RegistryObject<Item> PURPLESTEEL = REGISTRY.register("purplesteel", () -> new PurplesteelItem());
	public static final RegistryObject<Item> PURPLE = block(MagicmcModBlocks.PURPLE, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> NIGHTBLADE = REGISTRY.register("nightblade", () -> new NightbladeItem());
	public static final RegistryObject<Item> NIGHTBLADELVL_2 = REGISTRY.register("nightbladelvl_2", () -> new Nightbladelvl2Item());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
