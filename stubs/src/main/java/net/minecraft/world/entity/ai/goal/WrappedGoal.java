// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public Goal m_26015_() {
		return goal;
	}
}
