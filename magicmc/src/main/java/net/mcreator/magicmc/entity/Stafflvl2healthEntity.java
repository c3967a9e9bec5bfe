/*
 * Defines a staff projectile with arrow physics whose player contact runs a separate procedure for
 * that player. The static shoot method aims it along the shooter's view, sets damage and
 * knockback, adds it to the world and plays the arrow-shot sound. On the client it shows as the
 * staff item. It yields nothing on pickup and is removed once it sticks in a block, so the
 * player-contact hook can only fire while it is still flying.
 */
package net.mcreator.magicmc.entity;

import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.procedures.Stafflvl2healthProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The item-supplier interface is present on the client only, where it draws the projectile as the
 * staff item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Stafflvl2healthEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet constructor for the client spawn path. It ignores the packet and uses the registered
	 * type.
	 */
	public Stafflvl2healthEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MagicmcModEntities.STAFFLVL_2HEALTH.get(), world);
	}

	public Stafflvl2healthEntity(EntityType<? extends Stafflvl2healthEntity> type, Level world) {
		super(type, world);
	}

	public Stafflvl2healthEntity(EntityType<? extends Stafflvl2healthEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MagicmcModItems.STAFFLVL_2HEALTH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup stack is empty, so no item is ever handed to a player.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back the target's arrow count minus one, so this hit leaves no extra stuck arrow
		// shown on the entity.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_6123_(Player entity) {
		// Runs the parent's player-contact handling first, then the procedure for the touching
		// player. The procedure runs on every call, not only once per projectile.
		super.m_6123_(entity);
		Stafflvl2healthProjectileHitsPlayerProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the projectile is in a block, it is discarded on that same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Stafflvl2healthEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Stafflvl2healthEntity entityarrow = new Stafflvl2healthEntity(MagicmcModEntities.STAFFLVL_2HEALTH.get(), entity, world);
		// Aims along the shooter's view vector at speed power * 2 with zero inaccuracy. Power 2
		// means speed 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Plays the arrow-shot sound at the shooter with a pitch of 1/(r*0.5+1) + power/2. With
		// power 2 the pitch falls in roughly 1.67 to 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
