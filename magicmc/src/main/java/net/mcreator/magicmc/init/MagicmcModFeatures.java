/*
 * Registers five world-generation feature types in a deferred register under the "magicmc"
 * namespace. Each is created by calling its class's static feature() method when the register
 * fires, not when this class loads.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.world.features.VampirehomeFeature;
import net.mcreator.magicmc.world.features.ores.AndraditeOreFeature;
import net.mcreator.magicmc.world.features.ores.FakediamondblockFeature;
import net.mcreator.magicmc.world.features.ores.PurpleoreFeature;
import net.mcreator.magicmc.world.features.ores.Steel_scrapOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicmcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magicmc");
	/**
	 * The method reference is the supplier, so FakediamondblockFeature::feature runs when
	 * registration happens. The string becomes the key's path, here magicmc:fakediamondblock.
	 */
	public static final RegistryObject<Feature<?>> FAKEDIAMONDBLOCK = REGISTRY.register("fakediamondblock", FakediamondblockFeature::feature);
	public static final RegistryObject<Feature<?>> VAMPIREHOME = REGISTRY.register("vampirehome", VampirehomeFeature::feature);
	public static final RegistryObject<Feature<?>> STEEL_SCRAP_ORE = REGISTRY.register("steel_scrap_ore", Steel_scrapOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLEORE = REGISTRY.register("purpleore", PurpleoreFeature::feature);
	public static final RegistryObject<Feature<?>> ANDRADITE_ORE = REGISTRY.register("andradite_ore", AndraditeOreFeature::feature);
}
