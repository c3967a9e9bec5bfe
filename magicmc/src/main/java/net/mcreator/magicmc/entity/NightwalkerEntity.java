/*
 * Defines a Zombie-based mob that is constructed holding a STEELSWORD and adds melee, stroll,
 * look, float and door-opening goals on top of the inherited ones. It replaces the ambient, step,
 * hurt and death sounds with fixed registry lookups and adds a THROPHY drop. The static init
 * registers spawn rules for the NIGHTWALKER type, and createAttributes returns its base attribute
 * builder.
 */
package net.mcreator.magicmc.entity;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NightwalkerEntity extends Zombie {
	public NightwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the registered NIGHTWALKER type and the world are used; the spawn message itself is
		// not read.
		this(MagicmcModEntities.NIGHTWALKER.get(), world);
	}

	public NightwalkerEntity(EntityType<NightwalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The sword is equipped in the main hand on every construction, including when the entity
		// is rebuilt from a spawn message.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MagicmcModItems.STEELSWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, matching the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One THROPHY item follows the superclass drops on every call, whatever looting is.
		this.m_19983_(new ItemStack(MagicmcModBlocks.THROPHY.get()));
	}

	@Override
	protected void m_8099_() {
		// super runs first so Zombie's goals stay registered, and these six are added at
		// priorities 1 to 6 of the same selectors.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_, giving 4.36 for a value
				// of 0.6.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every step plays the same sound with arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		// Each sound is looked up by id in Forge's SOUND_EVENTS registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud_bricks.break"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step"));
	}

	public static void init() {
		// Spawning needs a non-PEACEFUL difficulty and both the Monster.m_219009_ and
		// Mob.m_217057_ checks, which run in that order.
		SpawnPlacements.m_21754_(MagicmcModEntities.NIGHTWALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 110);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Unlike the m_22268_ calls above, m_22266_ adds f_22287_ with no value argument.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
