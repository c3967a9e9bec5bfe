// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		float fallDistanceModifier = 0.5f;
		boolean canExtinguish, supportsBoating, canHydrate;
		double motionScale = 0.014;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			this.fallDistanceModifier = modifier;
			return this;
		}

		public Properties canExtinguish(boolean value) {
			this.canExtinguish = value;
			return this;
		}

		public Properties supportsBoating(boolean value) {
			this.supportsBoating = value;
			return this;
		}

		public Properties canHydrate(boolean value) {
			this.canHydrate = value;
			return this;
		}

		public Properties motionScale(double scale) {
			this.motionScale = scale;
			return this;
		}
	}
}
