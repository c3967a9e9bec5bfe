// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Empty here; in the game it turns the mob and sets its speed toward the wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float delta = net.minecraft.util.Mth.m_14177_(target - current);
		delta = Math.max(-maxChange, Math.min(maxChange, delta));
		return current + delta;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
