// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, whereas Forge's FluidType keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float modifier) {
			return this;
		}

		public Properties canExtinguish(boolean value) {
			return this;
		}

		public Properties supportsBoating(boolean value) {
			return this;
		}

		public Properties canHydrate(boolean value) {
			return this;
		}

		public Properties motionScale(double scale) {
			return this;
		}
	}
}
