/*
 * Defines a hostile giant built on Monster that keeps the inherited goals, attacks players and
 * villagers in melee, and drops a THROPHY block item after its inherited drops. Its sounds are
 * replaced with named registry sounds, and its step sound is played directly rather than returned.
 * Each m_8107_ call runs the inherited logic and then emits four particles spread widely in
 * height. Static init registers ground spawn rules, and createAttributes builds its stats.
 */
package net.mcreator.magicmc.entity;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThegiantEntity extends Monster {

	public ThegiantEntity(PlayMessages.SpawnEntity packet, Level world) {

		// Resolves the type from the MagicmcModEntities.THEGIANT registry object rather than from
		// the packet.
		this(MagicmcModEntities.THEGIANT.get(), world);
	}

	public ThegiantEntity(EntityType<ThegiantEntity> type, Level world) {

		super(type, world);
		f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		super.m_8099_();
		// Melee at priority 1 outranks every other goal in f_21345_. Reach is 4 plus the square of
		// the target's m_20205_, so a value of 1.0 gives 5.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				return 4.0 + (entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// There are two stroll goals: RandomStrollGoal at 2 with speed 1 outranks the
		// water-avoiding one at 5 with speed 0.8.
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// ServerPlayer is a subclass of Player, so server players match both this goal and the
		// next one. Villagers rank lowest, at priority 9.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, false));
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one THROPHY item is always added.
		this.m_19983_(new ItemStack(MagicmcModBlocks.THROPHY.get()));
	}

	@Override
	public SoundEvent m_7515_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {

		// Plays the sound directly with 0.15 and 1 instead of calling super, so the inherited step
		// sound is replaced rather than added to.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss.break")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.packed_mud.break"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom"));
	}

	@Override
	public void m_8107_() {

		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Emits four particles per call. If m_188501_ returns values from 0 to 1, x and z fall
		// within 0.25 of +0.5, but the y spread is multiplied by 100. A value of 0.9 gives y + 1.2
		// + 0.4 × 0.5 × 100 = y + 21.2, and 0.1 gives y - 18.8.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double y0 = y + 1.2 + (this.f_19796_.m_188501_() - 0.5) * 0.5 * 100;
			double z0 = z + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(ParticleTypes.f_123790_, x0, y0, z0, 0, 0, 0);
		}

	}

	public static void init() {

		// Same rule as the rat: not peaceful, then both position checks, evaluated left to right.
		SpawnPlacements.m_21754_(MagicmcModEntities.THEGIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Sets five attributes on Mob.m_21552_, with f_22276_ at 500 against the rat's 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		return builder;
	}

}
