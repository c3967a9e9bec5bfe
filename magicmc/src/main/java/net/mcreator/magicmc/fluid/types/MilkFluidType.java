/*
 * Declares the milk fluid type through FluidType properties alone: fall-distance modifier 0, can
 * extinguish, supports boating, can hydrate, motion scale 0.007.
 */
package net.mcreator.magicmc.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
