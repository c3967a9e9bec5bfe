/*
 * Registers three sound events in the "magicmc" namespace, each keyed by a location that matches
 * its registry name.
 */
package net.mcreator.magicmc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magicmc");
	/**
	 * The location repeats the registry name, so "ghost" becomes magicmc:ghost. The client
	 * resolves that key through the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> GHOST = REGISTRY.register("ghost", () -> new SoundEvent(new ResourceLocation("magicmc", "ghost")));
	public static final RegistryObject<SoundEvent> SOULFORASOUL = REGISTRY.register("soulforasoul", () -> new SoundEvent(new ResourceLocation("magicmc", "soulforasoul")));
	public static final RegistryObject<SoundEvent> GH = REGISTRY.register("gh", () -> new SoundEvent(new ResourceLocation("magicmc", "gh")));
}
