/*
 * Calls m_7106_ one block above the given point on any accessor; then, only on a Level whose
 * m_5776_ is false, passes the SOUND_EVENTS entry for entity.generic.drink to m_6263_ at that
 * point, with null, SoundSource.HOSTILE and 1, 1.
 */
package net.mcreator.magicmc.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123790_, x, y + 1, z, 0, 1, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.HOSTILE, 1, 1);
		}
	}
}
