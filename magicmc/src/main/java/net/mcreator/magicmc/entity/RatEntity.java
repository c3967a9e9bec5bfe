/*
 * Defines a rat mob built on Ocelot. It keeps the inherited goals from super.m_8099_ and adds its
 * own on top, so cheese tempting, melee attacks, player targeting and block removal run next to
 * the ocelot behaviour. Both constructors end in the same super call, and m_5654_ hands Forge a
 * spawn packet for the entity. Touching a player runs the inherited handling and then
 * RatPlayerCollidesWithThisEntityProcedure. Static init registers ground spawn rules, and
 * createAttributes builds the stat set.
 */
package net.mcreator.magicmc.entity;

import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.init.MagicmcModItems;
import net.mcreator.magicmc.procedures.RatPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatEntity extends Ocelot {

	/**
	 * Takes the entity type from the MagicmcModEntities.RAT registry object rather than from the
	 * packet, so that registry entry must be filled when this runs.
	 */
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(MagicmcModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {

		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {

		// Returns Forge's spawn packet, whose PlayMessages.SpawnEntity message is the type the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {

		// Calling super first keeps Ocelot's goals. The goals added below share the same
		// selectors, where a lower priority number takes precedence.
		super.m_8099_();
		// At priority 1, following a player who holds cheese outranks attacking and strolling.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(MagicmcModItems.CHEESE.get()), false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				// Reach is 4 plus the square of the target's m_20205_ value. For a value of 0.6
				// that gives 4 + 0.36 = 4.36.
				return 4.0 + (entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Goals that choose targets go into f_21346_, while movement and action goals go into
		// f_21345_.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Seven RemoveBlockGoal entries sit at priorities 10 to 16, one per block, each with
		// arguments 1 and 3. Priority 17 is left free before the slow 0.2 stroll at 18.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50145_, this, 1, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50072_, this, 1, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50073_, this, 1, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50249_, this, 1, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50250_, this, 1, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50444_, this, 1, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50685_, this, 1, 3));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 0.2));
		this.f_21345_.m_25352_(19, new MoveBackToVillageGoal(this, 0.6, false));
		// ServerPlayer is a subclass of Player, so a server player matches both this goal and the
		// one at priority 21.
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		// The inherited drops happen first, and one extra stack of Items.f_42583_ is then added
		// whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {

		// The hurt and death sounds are looked up by name in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6123_(Player entity) {

		// The inherited collision handling runs before the mod procedure, which receives only this
		// rat and not the player.
		super.m_6123_(entity);
		RatPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {

		// All three checks must pass, and && evaluates them left to right, so on peaceful
		// difficulty the two position checks never run.
		SpawnPlacements.m_21754_(MagicmcModEntities.RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Starts from Mob.m_21552_ and sets five attributes. Each m_22268_ call returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
