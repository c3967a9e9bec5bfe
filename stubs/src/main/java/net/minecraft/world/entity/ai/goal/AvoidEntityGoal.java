// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25023_;
	private final float maxDist;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.f_25015_ = mob;
		this.f_25023_ = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		// Any entity of the class nearby counts; the game also needs an escape path.
		return !f_25015_.f_19853_.m_6443_(f_25023_, f_25015_.m_20191_().m_82400_(maxDist), e -> true).isEmpty();
	}
}
