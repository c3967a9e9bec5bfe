/*
 * Registers one potion, "bpcure", in the "magicmc" namespace through a deferred register.
 */
package net.mcreator.magicmc.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "magicmc");
	/**
	 * Built with the no-argument Potion constructor, so it carries no effects of its own.
	 */
	public static final RegistryObject<Potion> BPCURE = REGISTRY.register("bpcure", () -> new Potion());
}
