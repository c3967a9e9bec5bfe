/*
 * Fires each ranged weapon through ModTest.shoot and checks which projectile class it creates. It
 * then renders the spear shot with a recording buffer source to check its texture. Next it drives
 * the rifle bullet into two block hits to see which one spawns a particle. Last it makes a ddddd
 * mob shoot at the player to check the shot's owner and direction.
 */
package net.mcreator.magicmc;

import static net.mcreator.magicmc.init.MagicmcModItems.ACIDGUN;
import static net.mcreator.magicmc.init.MagicmcModItems.RIFLE;
import static net.mcreator.magicmc.init.MagicmcModItems.SPEAR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicmc.client.renderer.SpearRenderer;
import net.mcreator.magicmc.entity.AcidgunEntity;
import net.mcreator.magicmc.entity.DddddEntity;
import net.mcreator.magicmc.entity.DddddEntityProjectile;
import net.mcreator.magicmc.entity.RifleEntity;
import net.mcreator.magicmc.entity.SpearEntity;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class RangedWeaponsTest extends ModTest {
	@Test
	void eachWeaponShootsItsOwnShotAndTheDdddddShootsAtItsTarget() {
		assertInstanceOf(AcidgunEntity.class, shoot(ACIDGUN.get()));
		SpearEntity spear = assertInstanceOf(SpearEntity.class, shoot(SPEAR.get()));
		List<String> drawn = new ArrayList<>();
		((SpearRenderer) GAME.builtRenderers.get(spear.m_6095_())).m_7392_(spear, 0, 1, new PoseStack(), type -> {
			drawn.add(type.toString());
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of("entity_cutout magicmc:textures/entities/spear.png"), drawn);
		AbstractArrow bullet = assertInstanceOf(RifleEntity.class, shoot(RIFLE.get()));
		// This hit comes from the static factory and must spawn no particles. The next one, built
		// with the constructor, must add a particle at the hit block's corner 2, 63, 7 rather than
		// at the hit location 2.5, 64, 7.5.
		bullet.m_6532_(BlockHitResult.m_82426_(new Vec3(2.5, 64, 7.5), Direction.UP, new BlockPos(2, 63, 7)));
		assertEquals(List.of(), level.particles);
		bullet.m_6532_(new BlockHitResult(new Vec3(2.5, 64, 7.5), Direction.UP, new BlockPos(2, 63, 7), false));
		Level.Particle particle = level.particles.get(level.particles.size() - 1);
		assertEquals(List.of(2.0, 63.0, 7.0), List.of(particle.x(), particle.y(), particle.z()));
		DddddEntity ddddd = MagicmcModEntities.DDDDD.get().m_20615_(level);
		// The ddddd stands 10 blocks toward negative x from the player, so a shot aimed at the
		// player travels mainly along positive x.
		ddddd.m_6034_(player.m_20185_() - 10, player.m_20186_(), player.m_20189_());
		int n = level.entities().size();
		ddddd.m_6504_(player, 1);
		DddddEntityProjectile shot = assertInstanceOf(DddddEntityProjectile.class, level.entities().get(n));
		assertEquals(ddddd, shot.m_37282_());
		Vec3 aim = shot.m_20184_();
		// Positive x more than twice the size of each other component means the shot points at the
		// target within a loose cone.
		assertTrue(aim.f_82479_ > 2 * Math.abs(aim.f_82481_) && aim.f_82479_ > 2 * Math.abs(aim.f_82480_), "toward the target");
	}
}
