// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2f * f_25540_.m_20205_() * 2f + target.m_20205_();
	}

	// the target is hit when it is within reach
	protected void m_6739_(LivingEntity target, double distanceSqr) {
		// Hits on every tick within reach, with no cooldown, swing or pathing toward the target as
		// in the game.
		if (distanceSqr <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target != null)
			m_6739_(target, f_25540_.m_20280_(target));
	}
}
