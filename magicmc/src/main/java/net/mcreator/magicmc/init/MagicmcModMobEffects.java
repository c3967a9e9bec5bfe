/*
 * Registers two mob effects with Forge under the "magicmc" namespace through a deferred register,
 * which builds each effect only when registration runs.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.potion.BloodlossMobEffect;
import net.mcreator.magicmc.potion.KillsgodsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModMobEffects {
	/**
	 * This stays inert until REGISTRY is attached to the mod event bus during setup.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magicmc");
	/**
	 * KILLSGODS.get() fails if called before registration completes.
	 */
	public static final RegistryObject<MobEffect> KILLSGODS = REGISTRY.register("killsgods", () -> new KillsgodsMobEffect());
	public static final RegistryObject<MobEffect> BLOODLOSS = REGISTRY.register("bloodloss", () -> new BloodlossMobEffect());
}
