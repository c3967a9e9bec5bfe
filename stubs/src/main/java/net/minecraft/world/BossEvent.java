// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1f;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
	}

	public float m_142717_() {
		return f_146638_;
	}

	/**
	 * No subclass here overrides this to notify players, as Minecraft's ServerBossEvent does.
	 */
	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
