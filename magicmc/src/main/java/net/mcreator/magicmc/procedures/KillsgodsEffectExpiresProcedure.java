/*
 * Takes a ring back from a player and then weakens any living entity. A Player for whom
 * m_150109_().m_36063_ reports a RINGOFGOD stack first has a server command run at the given
 * coordinates, and a RINGOFGOD item entity is dropped there. After that, every living entity gets
 * two long effects, whether or not it is a player.
 */
package net.mcreator.magicmc.procedures;

import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KillsgodsEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(MagicmcModItems.RINGOFGOD.get()))) {
			// The command runs at permission level 4 from (x, y, z). Its @p selector picks the
			// player nearest that position, which may not be this entity.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"item replace entity @p armor.head with minecraft:stone");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MagicmcModItems.RINGOFGOD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each effect lasts 1000 ticks, 50 seconds at 20 ticks per second, at amplifier 60. The
		// two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1000, 60, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 60, false, false));
	}
}
