/*
 * Defines a shark mob built on Squid that swims with water-bound navigation and a custom
 * MoveControl. When m_20069_ holds, the controller pushes the shark slightly upward, and it steers
 * yaw and pitch toward the move target. Goals feed that controller: an anonymous MOVE goal sets
 * the target's position as the move target, and on each tick it either attacks on bounding-box
 * contact or re-aims when the target is close. The target goals cover squids other than sharks,
 * Drowned, tropical fish and players, and avoiding Guardians comes last. Static init limits spawns
 * to positions checked by block material, and createAttributes adds Forge's swim speed to the
 * stats.
 */
package net.mcreator.magicmc.entity;

import java.util.EnumSet;

import net.mcreator.magicmc.init.MagicmcModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SharkEntity extends Squid {

	/**
	 * Resolves the type from the MagicmcModEntities.SHARK registry object rather than from the
	 * packet, so that entry must be filled when this runs.
	 */
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(MagicmcModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {

		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		// Sets the value for BlockPathTypes.WATER to 0 before the custom MoveControl below
		// replaces the inherited one in f_21342_.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// On each m_8126_ call, the MOVE_TO operation with an unfinished path steers toward the
		// stored target coordinates. Any other state sets all three speed values to zero.
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {

				// While m_20069_ holds, 0.005 is added to the vertical velocity on every call,
				// before any steering and whether or not the shark is moving.
				if (SharkEntity.this.m_20069_())
					SharkEntity.this.m_20256_(SharkEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering needs both the MOVE_TO operation and m_26571_ to be false on the
				// navigation. Otherwise the else branch stops the shark.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SharkEntity.this.m_20185_();
					double dy = this.f_24976_ - SharkEntity.this.m_20186_();
					double dz = this.f_24977_ - SharkEntity.this.m_20189_();
					// Yaw is m_14136_(dz, dx) converted from radians by 180/π, minus 90. For
					// example, a result of π/2 gives 90 - 90 = 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed multiplies f_24978_ by the f_22279_ attribute value. With both at 0.3
					// it is 0.09.
					float speed = (float) (this.f_24978_ * SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves from the current value toward the target through m_24991_ with
					// step 10. f_20883_ and f_20885_ are then set to the new yaw so they follow
					// it.
					SharkEntity.this.m_146922_(this.m_24991_(SharkEntity.this.m_146908_(), yaw, 10));
					SharkEntity.this.f_20883_ = SharkEntity.this.m_146908_();
					SharkEntity.this.f_20885_ = SharkEntity.this.m_146908_();
					if (SharkEntity.this.m_20069_()) {
						SharkEntity.this.m_7910_((float) SharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy with the horizontal distance, is negated and converted
						// to degrees, then passed through m_14177_, bounded by -85 and 85, and
						// approached with step 5.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						SharkEntity.this.m_146926_(this.m_24991_(SharkEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(SharkEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is m_14089_ of the current pitch in radians times speed.
						// Vertical speed is speed times dy, so a target 2 blocks up with speed
						// 0.09 gives 0.18.
						SharkEntity.this.m_21564_(pitchCos * speed);
						SharkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the computed speed is set. With speed 0.09 that
						// is 0.0045.
						SharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					SharkEntity.this.m_7910_(0);
					SharkEntity.this.m_21567_(0);
					SharkEntity.this.m_21564_(0);
				}
			}
		};

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {

		// WaterBoundPathNavigation plans paths for a swimming mob instead of the navigator Squid
		// would otherwise create.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {

		// super adds Squid's goals first. These goals share its selectors, and lower numbers take
		// precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.3));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.3, true) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				return 4.0 + (entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 0.4, 40));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// A custom chase goal that claims the MOVE flag, so it cannot run alongside other goals
		// holding MOVE.
		this.f_21345_.m_25352_(7, new Goal() {

			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {

				// Starts only when a target exists and m_24995_ is false on the move controller.
				if (SharkEntity.this.m_5448_() != null && !SharkEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {

				// Keeps running while m_24995_ is true and the target is non-null and m_6084_.
				// That non-null check is what lets m_8037_ read the target without testing it.
				return SharkEntity.this.m_21566_().m_24995_() && SharkEntity.this.m_5448_() != null
						&& SharkEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {

				// On start the move target becomes the target's m_20299_(1) point, with 0.3 as the
				// final argument.
				LivingEntity entitylivingbase = SharkEntity.this.m_5448_();
				Vec3 vec3d = entitylivingbase.m_20299_(1);
				SharkEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.3);
			}

			@Override
			public void m_8037_() {

				LivingEntity entitylivingbase = SharkEntity.this.m_5448_();
				// When the bounding boxes intersect, m_7327_ is called on the target. Otherwise
				// the move target is refreshed only while m_20280_ is below 16, so a farther
				// target keeps the last point aimed at.
				if (SharkEntity.this.m_20191_().m_82381_(entitylivingbase.m_20191_())) {
					SharkEntity.this.m_7327_(entitylivingbase);
				} else {
					double dist = SharkEntity.this.m_20280_(entitylivingbase);
					if (dist < 16) {
						Vec3 vec3d = entitylivingbase.m_20299_(1);
						SharkEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.3);
					}
				}
			}
		});
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 0.3, 40));
		// SharkEntity extends Squid, so without this predicate a shark could pick another shark as
		// a squid target.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Squid.class, 10, false, false, entity -> !(entity instanceof SharkEntity)));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, TropicalFish.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// Priority 14 is the highest number added, so avoiding Guardians ranks below every other
		// goal in f_21345_.
		this.f_21345_.m_25352_(14, new AvoidEntityGoal<>(this, Guardian.class, 6, 0.2, 0.2));
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one stack of Items.f_42526_ is always added.
		this.m_19983_(new ItemStack(Items.f_42526_));
	}

	@Override
	public SoundEvent m_7515_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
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

	public static void init() {

		// A spawn spot needs Material.f_76305_ both at pos and at pos.m_7494_(). Unlike the ground
		// mobs' rules, difficulty is not checked.
		SpawnPlacements.m_21754_(MagicmcModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60767_() == Material.f_76305_
						&& world.m_8055_(pos.m_7494_()).m_60767_() == Material.f_76305_));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Builds on Mob.m_21552_ like the other mobs but also sets f_22282_ and Forge's
		// SWIM_SPEED, for seven settings in all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 76);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 17);
		builder = builder.m_22268_(Attributes.f_22277_, 59);
		builder = builder.m_22268_(Attributes.f_22282_, 7.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}

}
