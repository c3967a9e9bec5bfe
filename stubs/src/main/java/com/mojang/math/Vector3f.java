// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	// drawing does nothing here, so no rotation is worked out
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
