// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
