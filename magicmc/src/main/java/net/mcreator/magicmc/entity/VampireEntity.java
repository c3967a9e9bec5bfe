/*
 * Defines a Zombie subclass mob, setting its goals, sounds, drops, damage filtering and attribute
 * defaults here. It forwards spawn, death, kill and player-contact events to separate procedure
 * classes. The constructor creates a ServerBossEvent that several methods share. The two tracking
 * callbacks add or remove each server player from it, and m_8024_ refreshes its progress.
 */
package net.mcreator.magicmc.entity;

import javax.annotation.Nullable;

import net.mcreator.magicmc.init.MagicmcModBlocks;
import net.mcreator.magicmc.init.MagicmcModEntities;
import net.mcreator.magicmc.procedures.VampireEntityDiesProcedure;
import net.mcreator.magicmc.procedures.VampireOnInitialEntitySpawnProcedure;
import net.mcreator.magicmc.procedures.VampirePlayerCollidesWithThisEntityProcedure;
import net.mcreator.magicmc.procedures.VampireThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VampireEntity extends Zombie {
   /**
    * Red boss bar with a progress overlay; its player set changes only through m_6457_ and m_6452_
    * below.
    */
   private final ServerBossEvent bossInfo;

   /**
    * The packet argument is not read; it delegates with the registered VAMPIRE type, so both
    * constructors build the same boss bar.
    */
   public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(MagicmcModEntities.VAMPIRE.get(), world);
   }

   public VampireEntity(EntityType<VampireEntity> type, Level world) {
      super(type, world);
      // The title is read from m_5446_ once, here, so later changes to that value are not carried
      // into the bar.
      this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
      // These run after super, so they replace whatever the Zombie constructor left in these
      // fields.
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * Returns Forge's entity spawning packet rather than the parent's.
    */
   public Packet<?> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      // super runs first, so the Zombie's own goals stay registered and these are added next to
      // them; a lower number means a higher priority within each selector.
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         // Reach is 4 plus the square of the target's m_20205_, e.g. 0.6 gives 4 + 0.36 = 4.36.
         protected double m_6639_(LivingEntity entity) {
            return 4.0 + entity.m_20205_() * entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
      this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
      this.f_21345_.m_25352_(4, new OpenDoorGoal(this, false));
      this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(7, new FloatGoal(this));
      // Any Animal, and any AgeableMob below, becomes a target candidate; HurtByTargetGoal at 5
      // outranks both.
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, true, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AgeableMob.class, true, false));
      // Each of the three block goals uses speed 1.0 and a vertical search range of 3.
      this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50069_, this, 1.0, 3));
      this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50440_, this, 1.0, 3));
      this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50081_, this, 1.0, 3));
   }

   public MobType m_6336_() {
      return MobType.f_21641_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      // Returns false whatever the distance argument is.
      return false;
   }

   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // The Zombie drops from super come first, then exactly one THROPHY block item is added on
      // every call.
      this.m_19983_(new ItemStack(MagicmcModBlocks.THROPHY.get()));
   }

   public SoundEvent m_7515_() {
      // The sound is looked up by id in the Forge registry on every call, not cached; the same
      // hiss id also serves m_7975_.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // The fungus step sound plays at volume 0.15 and pitch 1.0 whatever block is passed.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hiss"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.ambient"));
   }

   public boolean m_6469_(DamageSource source, float amount) {
      // The sources are compared by reference to two DamageSource constants; a match returns false
      // without reaching super.
      if (source == DamageSource.f_19315_) {
         return false;
      } else if (source == DamageSource.f_19312_) {
         return false;
      } else {
         return super.m_6469_(source, amount);
      }
   }

   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      // It runs after the parent's handling and receives the level plus the values of m_20185_,
      // m_20186_ and m_20189_, not the entity.
      VampireEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   @Nullable
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      // The parent's spawn setup runs first and its result is returned unchanged; the procedure
      // only adds side effects.
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      VampireOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
      return retval;
   }

   public void m_5993_(Entity entity, int i, DamageSource damagesource) {
      super.m_5993_(entity, i, damagesource);
      VampireThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
   }

   public void m_6123_(Player sourceentity) {
      super.m_6123_(sourceentity);
      // Unlike the other hooks, this procedure receives the entity itself, and the colliding
      // player is not forwarded.
      VampirePlayerCollidesWithThisEntityProcedure.execute(this);
   }

   public boolean m_6072_() {
      return false;
   }

   public void m_6457_(ServerPlayer serverPlayer) {
      super.m_6457_(serverPlayer);
      // Each player passed here is shown the boss bar, and m_6452_ removes them again.
      this.bossInfo.m_6543_(serverPlayer);
   }

   public void m_6452_(ServerPlayer serverPlayer) {
      super.m_6452_(serverPlayer);
      this.bossInfo.m_6539_(serverPlayer);
   }

   public void m_8024_() {
      super.m_8024_();
      // Progress is m_21223_ divided by m_21233_, e.g. 65 over 130 gives 0.5, refreshed on each
      // call after super.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // It starts from Mob's base builder, not Zombie's, so only the attributes listed here are
      // added on top; f_22287_ is registered with its default value.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 130.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 7.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      builder = builder.m_22266_(Attributes.f_22287_);
      return builder;
   }
}
