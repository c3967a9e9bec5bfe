/*
 * Defines an EnderMan-based mob that keeps the inherited behaviour and adds its own flight,
 * targeting, sounds, damage filtering and particles. The constructor installs a FlyingMoveControl,
 * and m_6037_ returns a FlyingPathNavigation, so both path planning and movement treat the mob as
 * airborne. The overrides of m_20242_ and m_8107_ both pass true to the same inherited setter, so
 * that flag holds after construction-time calls and after every tick call. Goals are split between
 * the selectors f_21345_ and f_21346_, and one custom goal steers the move control straight at the
 * current target. The static init registers spawn rules for the GHOST type, and createAttributes
 * builds the base attribute values.
 */
package net.mcreator.magicmc.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.procedures.GhostEntityIsHurtProcedure;
import net.mcreator.magicmc.procedures.GhostOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostEntity extends EnderMan {
	/**
	 * Rebuilds the entity from a Forge spawn message; the packet's contents are not read, and only
	 * the registered GHOST type and the world are passed on.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicmcModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("ghost"));
		m_20340_(true);
		// Replacing f_21342_ after super discards the move control the superclass built, so
		// movement requests go through flight handling that matches the flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one, which is the message the
		// PlayMessages.SpawnEntity constructor above is shaped for.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Superclass drops run first; then one THROPHY item is added on every call, because
		// looting and recentlyHitIn are only forwarded and never read here.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MagicmcModBlocks.THROPHY.get()));
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals EnderMan registers; everything below is added to the
		// same selectors, where a lower priority number wins when goals compete.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_: a value of 0.6 gives 4.0 +
				// 0.36 = 4.36, and a value of 2 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Priorities 7 to 14 each name one block from Blocks and share the same speed 1 and limit
		// 300.
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_49999_, this, 1, 300));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50705_, this, 1, 300));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50741_, this, 1, 300));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50742_, this, 1, 300));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50743_, this, 1, 300));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50744_, this, 1, 300));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50652_, this, 1, 300));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 300));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// The stroll target can be anywhere in a cube around the current position,
				// including up or down: each draw r becomes (2r - 1) * 16, so r = 0.75 shifts that
				// axis by +8 and r = 0.25 by -8.
				RandomSource random = GhostEntity.this.m_217043_();
				double dir_x = GhostEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GhostEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GhostEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(22, new AvoidEntityGoal<>(this, Wolf.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(23, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42545_), true));
		this.f_21345_.m_25352_(24, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(28, new Goal() {
			{
				// Claiming only MOVE means this goal excludes other movement goals while running
				// but not look or target goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only with a target present while m_24995_ on the move control is false;
				// m_8045_ continues only while it is true and the target is non-null and m_6084_.
				if (GhostEntity.this.m_5448_() != null && !GhostEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return GhostEntity.this.m_21566_().m_24995_() && GhostEntity.this.m_5448_() != null && GhostEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = GhostEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims the move control at the target's m_20299_(1) point at speed 1.
				GhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = GhostEntity.this.m_5448_();
				// When the two bounding boxes overlap, the target is hit through m_7327_ instead
				// of steering.
				if (GhostEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					GhostEntity.this.m_7327_(livingentity);
				} else {
					double dist = GhostEntity.this.m_20280_(livingentity);
					// Re-aims only while m_20280_ to the target is below 16; otherwise the
					// previous move target stays in place.
					if (dist < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						GhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(29, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every step plays "ambient.cave" with the same 0.15 and 1
		// arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs at the current position on every call, before any filtering, so
		// it fires even for sources rejected below.
		GhostEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Three fixed sources are compared by identity, sources with m_19372_ set are rejected,
		// and one more is matched by its m_19385_ string; each rejected source returns false
		// without reaching super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs first and its result is returned unchanged, with the spawn
		// procedure run in between at the entity's position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GhostOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can switch this
		// flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Setting it after super makes the flag true at the end of every call, whatever super did.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 4; ++l) {
			// Four zero-velocity particles per call: each horizontal axis maps a draw r to x + 0.5
			// + (r - 0.5) * 10, so r = 0 gives x - 4.5 and r = 1 gives x + 5.5, while y varies
			// only by 0.25 around y + 1.2.
			double x0 = x + 0.5D + (f_19796_.m_188501_() - 0.5D) * 0.5D * 20;
			double y0 = y + 1.2D + (f_19796_.m_188501_() - 0.5D) * 0.5D;
			double z0 = z + 0.5D + (f_19796_.m_188501_() - 0.5D) * 0.5D * 20;
			world.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
		// Spawns are placed on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap and allowed
		// only outside PEACEFUL difficulty when both the Monster.m_219009_ and Mob.m_217057_
		// checks pass; && skips later checks once one fails.
		SpawnPlacements.m_21754_(MagicmcModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes plus Forge's SWIM_SPEED; each
		// m_22268_ call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6.199999999999999);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 300);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
