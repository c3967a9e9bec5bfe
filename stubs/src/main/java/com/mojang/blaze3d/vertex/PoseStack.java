// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

// drawing does nothing here
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85845_(Quaternion rotation) {
	}

	public void m_85849_() {
	}
}
