// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob);
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	// the nearest living entity of its type within the follow range that the selector takes
	@Override
	public boolean m_8036_() {
		// Unlike the game, randomInterval, mustSee and mustReach are ignored, and the box grows by
		// the full range vertically, not 4.
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> e != f_26135_ && e.m_6084_() && (selector == null || selector.test(e))).stream()
				.min((a, b) -> Double.compare(f_26135_.m_20280_(a), f_26135_.m_20280_(b))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
