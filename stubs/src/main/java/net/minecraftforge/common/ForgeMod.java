// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ResourceLocation SWIM_SPEED_ID = new ResourceLocation("forge", "swim_speed");
	static {
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED_ID, new RangedAttribute("forge.swimSpeed", 1, 0, 1024));
	}
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(SWIM_SPEED_ID, ForgeRegistries.ATTRIBUTES);
}
