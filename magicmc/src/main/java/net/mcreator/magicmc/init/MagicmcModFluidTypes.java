/*
 * Registers the milk fluid type as magicmc:milk in a deferred fluid-type register, so
 * MilkFluidType is only constructed when the register calls its supplier.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.fluid.types.MilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicmcModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magicmc");
	public static final RegistryObject<FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
