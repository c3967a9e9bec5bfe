// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

// 1.18 signature (java.util.Random), as the mod's own rule test overrides it.
public abstract class RuleTest {
	public abstract boolean m_7715_(BlockState state, Random random);

	protected abstract RuleTestType<?> m_7319_();
}
