// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.atan2, unlike Minecraft's faster approximation.
	 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360f;
		if (wrapped >= 180f)
			wrapped -= 360f;
		if (wrapped < -180f)
			wrapped += 360f;
		return wrapped;
	}

	/**
	 * Exact Math.cos, unlike Minecraft's lookup in a sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
