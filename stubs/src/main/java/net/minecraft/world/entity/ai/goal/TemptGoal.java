// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	private final boolean canScare;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.canScare = canScare;
	}

	// tempted by a player within 10 blocks holding one of its items
	@Override
	public boolean m_8036_() {
		// No cooldown between temptings here, unlike the game.
		return !f_25924_.f_19853_.m_6443_(Player.class, f_25924_.m_20191_().m_82400_(10), p -> items.test(p.m_21205_()) || items.test(p.m_21206_())).isEmpty();
	}
}
