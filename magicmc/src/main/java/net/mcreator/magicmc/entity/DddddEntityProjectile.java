/*
 * Defines a projectile that one living entity fires at another. shoot builds it with fixed
 * settings, aims it from the two entities' positions with an added term that grows with horizontal
 * distance, adds it to the shooter's level and plays the vanilla arrow-shoot sound at the shooter.
 * m_5654_ hands Forge's spawn packet for it to the network layer. On the client, m_7846_ supplies
 * a CREEPGOLEM item stack for it.
 */
package net.mcreator.magicmc.entity;

import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
 * On a dedicated server Forge strips ItemSupplier from this class, along with the client-only
 * m_7846_ below, so server-side code must not call that method.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DddddEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DddddEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DDDDD_PROJECTILE, so any spawn
		// message yields the same kind of entity.
		super(MagicmcModEntities.DDDDD_PROJECTILE.get(), world);
	}

	public DddddEntityProjectile(EntityType<? extends DddddEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DddddEntityProjectile(EntityType<? extends DddddEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MagicmcModItems.CREEPGOLEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the hit entity's m_21234_ value and writes it back one lower, so 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super so it sees the flag as the inherited update left it; once set,
		// m_146870_ runs on that same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DddddEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		DddddEntityProjectile entityarrow = new DddddEntityProjectile(MagicmcModEntities.DDDDD_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, dy is the target's absolute m_20186_ plus m_20192_ minus 1.1. The next
		// line removes the projectile's own m_20186_, not the shooter's.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 3, dz 4, dy 64.5 and a projectile m_20186_ of 65 give a middle argument of
		// -0.5 + 5 × 0.2 = 0.5. Here 1f * 2 is 2, and the last argument is 12.0, where the other
		// shoot methods in these files pass 0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// These are fixed at 5 and 5, whereas the other shoot methods take them from damage and
		// knockback parameters.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
