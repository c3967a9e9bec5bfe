/*
 * Declares the magicmc mod's items and queues each one on a Forge DeferredRegister for the item
 * registry under the "magicmc" namespace. Each public field holds a RegistryObject handle whose
 * supplier builds the item only when Forge runs item registration, so other code must read the
 * item through the handle's get() after that point. Plain items come from the mod's own item
 * classes, block items come from entries in MagicmcModBlocks through the private block helper, and
 * spawn eggs wrap entries in MagicmcModEntities. No entry is created until REGISTRY is registered
 * with the mod event bus.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.item.AcidgunItem;
import net.mcreator.magicmc.item.AndraditeArmorItem;
import net.mcreator.magicmc.item.AndraditeAxeItem;
import net.mcreator.magicmc.item.AndraditeHoeItem;
import net.mcreator.magicmc.item.AndraditeItem;
import net.mcreator.magicmc.item.AndraditePickaxeItem;
import net.mcreator.magicmc.item.AndraditeShovelItem;
import net.mcreator.magicmc.item.AndraditeSwordItem;
import net.mcreator.magicmc.item.AntigravityItem;
import net.mcreator.magicmc.item.BalloonItem;
import net.mcreator.magicmc.item.CaveItem;
import net.mcreator.magicmc.item.CheeseItem;
import net.mcreator.magicmc.item.CopperAxeItem;
import net.mcreator.magicmc.item.CopperHoeItem;
import net.mcreator.magicmc.item.CopperPickaxeItem;
import net.mcreator.magicmc.item.CopperShovelItem;
import net.mcreator.magicmc.item.CopperSwordItem;
import net.mcreator.magicmc.item.CreepgolemItem;
import net.mcreator.magicmc.item.CrownItem;
import net.mcreator.magicmc.item.DirtArmorItem;
import net.mcreator.magicmc.item.Echo_shardArmorItem;
import net.mcreator.magicmc.item.Emerald1ArmorItem;
import net.mcreator.magicmc.item.GhItem;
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
import net.mcreator.magicmc.item.OakArmorItem;
import net.mcreator.magicmc.item.OakItem;
import net.mcreator.magicmc.item.PrismarineAxeItem;
import net.mcreator.magicmc.item.PrismarineHoeItem;
import net.mcreator.magicmc.item.PrismarinePickaxeItem;
import net.mcreator.magicmc.item.PrismarineShovelItem;
import net.mcreator.magicmc.item.PrismarineSwordItem;
import net.mcreator.magicmc.item.Purplesteel1AxeItem;
import net.mcreator.magicmc.item.Purplesteel1HoeItem;
import net.mcreator.magicmc.item.Purplesteel1PickaxeItem;
import net.mcreator.magicmc.item.Purplesteel1ShovelItem;
import net.mcreator.magicmc.item.PurplesteelItem;
import net.mcreator.magicmc.item.PurplesteelarArmorItem;
import net.mcreator.magicmc.item.PurplesteelknifeItem;
import net.mcreator.magicmc.item.RifleItem;
import net.mcreator.magicmc.item.RingofgodItem;
import net.mcreator.magicmc.item.SlimeArmorItem;
import net.mcreator.magicmc.item.SoulforasoulItem;
import net.mcreator.magicmc.item.SpearItem;
import net.mcreator.magicmc.item.SpecialworkItem;
import net.mcreator.magicmc.item.Stafflvl1Item;
import net.mcreator.magicmc.item.Stafflvl1fireItem;
import net.mcreator.magicmc.item.Stafflvl1spawnerItem;
import net.mcreator.magicmc.item.Stafflvl2Item;
import net.mcreator.magicmc.item.Stafflvl2fireItem;
import net.mcreator.magicmc.item.Stafflvl2healthItem;
import net.mcreator.magicmc.item.Stafflvl2spawnerItem;
import net.mcreator.magicmc.item.SteelItem;
import net.mcreator.magicmc.item.Steel_scrapDustItem;
import net.mcreator.magicmc.item.SteelswordItem;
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

/**
 * All members are static, and Java assigns the fields once during class initialisation in the
 * order they are written. That order is also the order in which the register calls reach REGISTRY.
 */
public class MagicmcModItems {
	/**
	 * This field must stay first. Java runs static initialisers from top to bottom, so a register
	 * call placed above it would see a null REGISTRY and fail class initialisation with a
	 * NullPointerException. The namespace is joined to each name, so "stafflvl_1" becomes the id
	 * "magicmc:stafflvl_1".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magicmc");
	/**
	 * The lambda is a supplier, so the Stafflvl1Item constructor does not run here; Forge calls it
	 * during item registration. The string is the registry path. It must be unique within this
	 * register, because DeferredRegister rejects a duplicate name, and it must use only characters
	 * valid in a resource location path, such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> STAFFLVL_1 = REGISTRY.register("stafflvl_1", () -> new Stafflvl1Item());
	/**
	 * Field names and registry names are spelled separately, as with STAFFLVL_1FIRE and
	 * "stafflvl_1fire". Only the string is stored in saved worlds and used to find assets, so
	 * renaming the field is harmless but changing the string orphans existing items.
	 */
	public static final RegistryObject<Item> STAFFLVL_1FIRE = REGISTRY.register("stafflvl_1fire",
			() -> new Stafflvl1fireItem());
	public static final RegistryObject<Item> STAFFLVL_1SPAWNER = REGISTRY.register("stafflvl_1spawner",
			() -> new Stafflvl1spawnerItem());
	/**
	 * The level 2 staff items follow the same pattern as level 1, each with its own class and
	 * path.
	 */
	public static final RegistryObject<Item> STAFFLVL_2 = REGISTRY.register("stafflvl_2", () -> new Stafflvl2Item());
	public static final RegistryObject<Item> STAFFLVL_2FIRE = REGISTRY.register("stafflvl_2fire",
			() -> new Stafflvl2fireItem());
	public static final RegistryObject<Item> STAFFLVL_2SPAWNER = REGISTRY.register("stafflvl_2spawner",
			() -> new Stafflvl2spawnerItem());
	public static final RegistryObject<Item> STAFFLVL_2HEALTH = REGISTRY.register("stafflvl_2health",
			() -> new Stafflvl2healthItem());
	/**
	 * The block helper is used here, so the item's registry path is copied from the block's id
	 * rather than written out. The field name's spelling therefore follows the block entry in
	 * MagicmcModBlocks.
	 */
	public static final RegistryObject<Item> THROPHY = block(MagicmcModBlocks.THROPHY, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> GOLDCOINBAG = block(MagicmcModBlocks.GOLDCOINBAG,
			MagicmcModTabs.TAB_MAGICMC);
	/**
	 * The coin items and the coin bag block items nearby are registered as separate entries. The
	 * bags come from blocks and the coins from item classes.
	 */
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> IRONCOINBAG = block(MagicmcModBlocks.IRONCOINBAG,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> VOTE = REGISTRY.register("vote", () -> new VoteItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up when the egg needs it rather than during this initialiser. The two ints
	 * are the egg's background and highlight colours. Unlike the other eggs, this one passes the
	 * vanilla tab constant f_40753_ to the properties instead of TAB_MAGICMC. The field drops the
	 * "_spawn_egg" suffix that the registry name keeps.
	 */
	public static final RegistryObject<Item> FAKEBLOCK = REGISTRY.register("fakeblock_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.FAKEBLOCK, -13421773, -16724788,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A null tab is passed here, so block() forwards null to the item properties. COFFIN_1 to
	 * COFFIN_5, SPECIALWORKTABLE and PURPLEORE below do the same.
	 */
	public static final RegistryObject<Item> FAKEDIAMONDBLOCK = block(MagicmcModBlocks.FAKEDIAMONDBLOCK, null);
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());
	public static final RegistryObject<Item> RINGOFGOD = REGISTRY.register("ringofgod", () -> new RingofgodItem());
	public static final RegistryObject<Item> GODPOTION = REGISTRY.register("godpotion", () -> new GodpotionItem());
	/**
	 * Each coffin block gets its own block item. The five entries are independent and share
	 * nothing but the null tab.
	 */
	public static final RegistryObject<Item> COFFIN_1 = block(MagicmcModBlocks.COFFIN_1, null);
	public static final RegistryObject<Item> COFFIN_2 = block(MagicmcModBlocks.COFFIN_2, null);
	public static final RegistryObject<Item> COFFIN_3 = block(MagicmcModBlocks.COFFIN_3, null);
	public static final RegistryObject<Item> COFFIN_4 = block(MagicmcModBlocks.COFFIN_4, null);
	public static final RegistryObject<Item> COFFIN_5 = block(MagicmcModBlocks.COFFIN_5, null);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	/**
	 * The vampire spawn egg and VAMPIREITEM below are two distinct registry entries. The egg wraps
	 * the VAMPIRE entity, while the other is a plain item built by VampireitemItem.
	 */
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.VAMPIRE, -16764109, -13421773,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> VAMPIREITEM = REGISTRY.register("vampireitem",
			() -> new VampireitemItem());
	/**
	 * As with every egg in this class, the entity reference is resolved lazily through the
	 * RegistryObject, so MagicmcModEntities can register the entity type in its own deferred
	 * register.
	 */
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.RAT, -13421824, -10066432,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * The full id is "magicmc:milk_bucket". It sits in a different namespace from the vanilla milk
	 * bucket, so the two ids do not collide, and this entry is built by MilkItem.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	/**
	 * CURD is a block item placed on TAB_MAGICMC. CHEESE next to it is a plain item from
	 * CheeseItem, so the two are separate entries.
	 */
	public static final RegistryObject<Item> CURD = block(MagicmcModBlocks.CURD, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HOWTO_ANIMALFARMER = REGISTRY.register("howto_animalfarmer",
			() -> new HowtoAnimalfarmerItem());
	public static final RegistryObject<Item> HOWTOGETRITH = REGISTRY.register("howtogetrith",
			() -> new HowtogetrithItem());
	public static final RegistryObject<Item> ACIDGUN = REGISTRY.register("acidgun", () -> new AcidgunItem());
	public static final RegistryObject<Item> ANTIGRAVITY = REGISTRY.register("antigravity",
			() -> new AntigravityItem());
	/**
	 * The landmine and the six fake glass variants below are all block items on TAB_MAGICMC. Each
	 * one takes its path from its own block.
	 */
	public static final RegistryObject<Item> LANDMINE = block(MagicmcModBlocks.LANDMINE, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS = block(MagicmcModBlocks.FAKEGLASS, MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_2 = block(MagicmcModBlocks.FAKEGLASS_2,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_3 = block(MagicmcModBlocks.FAKEGLASS_3,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_4 = block(MagicmcModBlocks.FAKEGLASS_4,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_5 = block(MagicmcModBlocks.FAKEGLASS_5,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> FAKEGLASS_6 = block(MagicmcModBlocks.FAKEGLASS_6,
			MagicmcModTabs.TAB_MAGICMC);
	/**
	 * SPECIALWORKTABLE is the block item, with a null tab. SPECIALWORK on the next line is a
	 * separate plain item with its own path.
	 */
	public static final RegistryObject<Item> SPECIALWORKTABLE = block(MagicmcModBlocks.SPECIALWORKTABLE, null);
	public static final RegistryObject<Item> SPECIALWORK = REGISTRY.register("specialwork", () -> new SpecialworkItem());
	/**
	 * PURPLESTEEL is a plain item, while PURPLE a few lines down is a block item built by the
	 * helper.
	 */
	public static final RegistryObject<Item> PURPLESTEEL = REGISTRY.register("purplesteel",
			() -> new PurplesteelItem());
	public static final RegistryObject<Item> PURPLE = block(MagicmcModBlocks.PURPLE, MagicmcModTabs.TAB_MAGICMC);
	/**
	 * The two nightblade levels are separate items with their own classes. Nothing in this class
	 * links them.
	 */
	public static final RegistryObject<Item> NIGHTBLADE = REGISTRY.register("nightblade", () -> new NightbladeItem());
	public static final RegistryObject<Item> NIGHTBLADELVL_2 = REGISTRY.register("nightbladelvl_2",
			() -> new Nightbladelvl2Item());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Every egg from here down follows the same pattern: the entity supplier, then background and
	 * highlight colours, then properties carrying TAB_MAGICMC.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.GHOST, -16777216, -13434829,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> THELOST = REGISTRY.register("thelost_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.THELOST, -65434, -6750208,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * Each armor set is registered as four entries, one per nested class of the armor item:
	 * Helmet, Chestplate, Leggings and Boots. The paths share a prefix and differ only by the slot
	 * suffix.
	 */
	public static final RegistryObject<Item> PURPLESTEELAR_ARMOR_HELMET = REGISTRY
			.register("purplesteelar_armor_helmet", () -> new PurplesteelarArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLESTEELAR_ARMOR_CHESTPLATE = REGISTRY
			.register("purplesteelar_armor_chestplate", () -> new PurplesteelarArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLESTEELAR_ARMOR_LEGGINGS = REGISTRY
			.register("purplesteelar_armor_leggings", () -> new PurplesteelarArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLESTEELAR_ARMOR_BOOTS = REGISTRY.register("purplesteelar_armor_boots",
			() -> new PurplesteelarArmorItem.Boots());
	/**
	 * Two oak sets are registered. This one uses OakArmorItem with "oak_armor_" paths, and the set
	 * below uses OakItem with "oak_" paths. Since the paths differ, both exist side by side.
	 */
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet",
			() -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate",
			() -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings",
			() -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots",
			() -> new OakArmorItem.Boots());
	/**
	 * This second oak set comes from OakItem. Its paths lack the "armor" segment, which keeps them
	 * distinct from the OakArmorItem set above.
	 */
	public static final RegistryObject<Item> OAK_HELMET = REGISTRY.register("oak_helmet", () -> new OakItem.Helmet());
	public static final RegistryObject<Item> OAK_CHESTPLATE = REGISTRY.register("oak_chestplate",
			() -> new OakItem.Chestplate());
	public static final RegistryObject<Item> OAK_LEGGINGS = REGISTRY.register("oak_leggings",
			() -> new OakItem.Leggings());
	public static final RegistryObject<Item> OAK_BOOTS = REGISTRY.register("oak_boots", () -> new OakItem.Boots());
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet",
			() -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate",
			() -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings",
			() -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots",
			() -> new SlimeArmorItem.Boots());
	/**
	 * The purplesteel set contains a pickaxe, axe, shovel and hoe. PURPLESTEELKNIFE further down
	 * is a separate entry built by its own class.
	 */
	public static final RegistryObject<Item> PURPLESTEEL_1_PICKAXE = REGISTRY.register("purplesteel_1_pickaxe",
			() -> new Purplesteel1PickaxeItem());
	public static final RegistryObject<Item> PURPLESTEEL_1_AXE = REGISTRY.register("purplesteel_1_axe",
			() -> new Purplesteel1AxeItem());
	public static final RegistryObject<Item> PURPLESTEEL_1_SHOVEL = REGISTRY.register("purplesteel_1_shovel",
			() -> new Purplesteel1ShovelItem());
	public static final RegistryObject<Item> PURPLESTEEL_1_HOE = REGISTRY.register("purplesteel_1_hoe",
			() -> new Purplesteel1HoeItem());
	public static final RegistryObject<Item> EMERALD_1_ARMOR_HELMET = REGISTRY.register("emerald_1_armor_helmet",
			() -> new Emerald1ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_1_ARMOR_CHESTPLATE = REGISTRY.register("emerald_1_armor_chestplate",
			() -> new Emerald1ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_1_ARMOR_LEGGINGS = REGISTRY.register("emerald_1_armor_leggings",
			() -> new Emerald1ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_1_ARMOR_BOOTS = REGISTRY.register("emerald_1_armor_boots",
			() -> new Emerald1ArmorItem.Boots());
	/**
	 * The copper, andradite and prismarine tool groups each register a pickaxe, axe, sword, shovel
	 * and hoe from separate classes.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_HELMET = REGISTRY.register("echo_shard_armor_helmet",
			() -> new Echo_shardArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_CHESTPLATE = REGISTRY.register("echo_shard_armor_chestplate",
			() -> new Echo_shardArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_LEGGINGS = REGISTRY.register("echo_shard_armor_leggings",
			() -> new Echo_shardArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_SHARD_ARMOR_BOOTS = REGISTRY.register("echo_shard_armor_boots",
			() -> new Echo_shardArmorItem.Boots());
	/**
	 * Steel-related entries are spread over several kinds: the knife, steel and steel scrap dust
	 * are plain items, and STEEL_SCRAP_ORE is a block item.
	 */
	public static final RegistryObject<Item> PURPLESTEELKNIFE = REGISTRY.register("purplesteelknife",
			() -> new PurplesteelknifeItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_SCRAP_DUST = REGISTRY.register("steel_scrap_dust",
			() -> new Steel_scrapDustItem());
	/**
	 * The ore is registered through the helper, so its path comes from the block. Only the dust
	 * item's path is written out here.
	 */
	public static final RegistryObject<Item> STEEL_SCRAP_ORE = block(MagicmcModBlocks.STEEL_SCRAP_ORE,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> OKS = REGISTRY.register("oks_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.OKS, -16777216, -16764109,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> GG = REGISTRY.register("gg_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.GG, -10027162, -13421824,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * Both colour arguments are the same value, so the egg's background and highlight layers share
	 * one colour. NIGHTWALKER and ALLIGATOR below do the same.
	 */
	public static final RegistryObject<Item> DDD = REGISTRY.register("ddd_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.DDD, -16777216, -16777216,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> DDDDD = REGISTRY.register("ddddd_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.DDDDD, -16751002, -16764109,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * CREEPGOLEM is a plain item built by CreepgolemItem, not a spawn egg. Its path has no
	 * "_spawn_egg" suffix.
	 */
	public static final RegistryObject<Item> CREEPGOLEM = REGISTRY.register("creepgolem", () -> new CreepgolemItem());
	public static final RegistryObject<Item> PURPLEORE = block(MagicmcModBlocks.PURPLEORE, null);
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.SHARK, -16751002, -16777114,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> NIGHTWALKER = REGISTRY.register("nightwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.NIGHTWALKER, -16777216, -16777216,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * TTTTTT_BLOCK is a block item on TAB_MAGICMC, with its path taken from the matching block
	 * entry.
	 */
	public static final RegistryObject<Item> TTTTTT_BLOCK = block(MagicmcModBlocks.TTTTTT_BLOCK,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> CAVE = REGISTRY.register("cave", () -> new CaveItem());
	/**
	 * The andradite group consists of a plain gem item, ore and storage block items through the
	 * helper, five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> ANDRADITE = REGISTRY.register("andradite", () -> new AndraditeItem());
	public static final RegistryObject<Item> ANDRADITE_ORE = block(MagicmcModBlocks.ANDRADITE_ORE,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> ANDRADITE_BLOCK = block(MagicmcModBlocks.ANDRADITE_BLOCK,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> ANDRADITE_PICKAXE = REGISTRY.register("andradite_pickaxe",
			() -> new AndraditePickaxeItem());
	public static final RegistryObject<Item> ANDRADITE_AXE = REGISTRY.register("andradite_axe",
			() -> new AndraditeAxeItem());
	public static final RegistryObject<Item> ANDRADITE_SWORD = REGISTRY.register("andradite_sword",
			() -> new AndraditeSwordItem());
	public static final RegistryObject<Item> ANDRADITE_SHOVEL = REGISTRY.register("andradite_shovel",
			() -> new AndraditeShovelItem());
	public static final RegistryObject<Item> ANDRADITE_HOE = REGISTRY.register("andradite_hoe",
			() -> new AndraditeHoeItem());
	public static final RegistryObject<Item> ANDRADITE_ARMOR_HELMET = REGISTRY.register("andradite_armor_helmet",
			() -> new AndraditeArmorItem.Helmet());
	public static final RegistryObject<Item> ANDRADITE_ARMOR_CHESTPLATE = REGISTRY.register("andradite_armor_chestplate",
			() -> new AndraditeArmorItem.Chestplate());
	public static final RegistryObject<Item> ANDRADITE_ARMOR_LEGGINGS = REGISTRY.register("andradite_armor_leggings",
			() -> new AndraditeArmorItem.Leggings());
	public static final RegistryObject<Item> ANDRADITE_ARMOR_BOOTS = REGISTRY.register("andradite_armor_boots",
			() -> new AndraditeArmorItem.Boots());
	public static final RegistryObject<Item> ALLIGATOR = REGISTRY.register("alligator_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.ALLIGATOR, -13421824, -13421824,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * GIANTZOMBIE, THEGIANT and ALPHAGIANT are separate egg entries, each bound to its own entity
	 * in MagicmcModEntities.
	 */
	public static final RegistryObject<Item> GIANTZOMBIE = REGISTRY.register("giantzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.GIANTZOMBIE, -6750208, -13421824,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", () -> new RifleItem());
	public static final RegistryObject<Item> GH = REGISTRY.register("gh", () -> new GhItem());
	public static final RegistryObject<Item> SOULFORASOUL = REGISTRY.register("soulforasoul",
			() -> new SoulforasoulItem());
	/**
	 * The dirt armor follows the same four-slot pattern as the other armor sets, with nested
	 * classes of DirtArmorItem.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet",
			() -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate",
			() -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings",
			() -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots",
			() -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> COOLDARKBLOCK = block(MagicmcModBlocks.COOLDARKBLOCK,
			MagicmcModTabs.TAB_MAGICMC);
	public static final RegistryObject<Item> THEGIANT = REGISTRY.register("thegiant_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.THEGIANT, -10092544, -16777216,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * This egg uses the same colour pair as THEGIANT, so the two eggs look alike and differ only
	 * in entity and registry name.
	 */
	public static final RegistryObject<Item> ALPHAGIANT = REGISTRY.register("alphagiant_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicmcModEntities.ALPHAGIANT, -10092544, -16777216,
					new Item.Properties().m_41491_(MagicmcModTabs.TAB_MAGICMC)));
	/**
	 * The prismarine tools are the last entries. Any new item added below them is still
	 * registered, because REGISTRY is already set by the time these initialisers run.
	 */
	public static final RegistryObject<Item> PRISMARINE_PICKAXE = REGISTRY.register("prismarine_pickaxe",
			() -> new PrismarinePickaxeItem());
	public static final RegistryObject<Item> PRISMARINE_AXE = REGISTRY.register("prismarine_axe",
			() -> new PrismarineAxeItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword",
			() -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SHOVEL = REGISTRY.register("prismarine_shovel",
			() -> new PrismarineShovelItem());
	public static final RegistryObject<Item> PRISMARINE_HOE = REGISTRY.register("prismarine_hoe",
			() -> new PrismarineHoeItem());

	/**
	 * Registers a BlockItem for a block that is queued elsewhere, with the item path taken from
	 * the block's id. For example, a block registered as "landmine" yields an item path "landmine"
	 * in this register's namespace. The block is read through block.get() inside the supplier
	 * rather than here, because during static initialisation the block does not exist yet. Forge
	 * registers blocks before items, so by the time the supplier runs, get() returns the block.
	 * The tab argument may be null and is passed on unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the path part of the block's id is used. The namespace always comes from REGISTRY,
		// which is "magicmc".
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
