/*
 * Declares the mod's entity types in one deferred entity-type register under the "magicmc"
 * namespace and connects the mob types to the mod event bus. Each static field builds an
 * EntityType.Builder when the class loads, and the register helper delays only the final m_20712_
 * call until the register runs its supplier. After registration, init queues each mob class's
 * init() during common setup, and registerAttributes passes each mob type's createAttributes()
 * result to the attribute event. The nine MISC-category types are in neither handler. The sixteen
 * others are in both, listed in the same order as their fields.
 */
package net.mcreator.magicmc.init;

import net.mcreator.magicmc.entity.AcidgunEntity;
import net.mcreator.magicmc.entity.AlligatorEntity;
import net.mcreator.magicmc.entity.AlphagiantEntity;
import net.mcreator.magicmc.entity.DddEntity;
import net.mcreator.magicmc.entity.DddddEntity;
import net.mcreator.magicmc.entity.DddddEntityProjectile;
import net.mcreator.magicmc.entity.EeEntity;
import net.mcreator.magicmc.entity.FakeblockEntity;
import net.mcreator.magicmc.entity.GgEntity;
import net.mcreator.magicmc.entity.GhostEntity;
import net.mcreator.magicmc.entity.GiantzombieEntity;
import net.mcreator.magicmc.entity.NightwalkerEntity;
import net.mcreator.magicmc.entity.OksEntity;
import net.mcreator.magicmc.entity.RatEntity;
import net.mcreator.magicmc.entity.RifleEntity;
import net.mcreator.magicmc.entity.SharkEntity;
import net.mcreator.magicmc.entity.SpearEntity;
import net.mcreator.magicmc.entity.Stafflvl1fireEntity;
import net.mcreator.magicmc.entity.Stafflvl1spawnerEntity;
import net.mcreator.magicmc.entity.Stafflvl2fireEntity;
import net.mcreator.magicmc.entity.Stafflvl2healthEntity;
import net.mcreator.magicmc.entity.Stafflvl2spawnerEntity;
import net.mcreator.magicmc.entity.ThegiantEntity;
import net.mcreator.magicmc.entity.ThelostEntity;
import net.mcreator.magicmc.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicmcModEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * register(...) call below reads REGISTRY, so declaring it later would throw a
	 * NullPointerException during class loading. Entries only reach the game registry once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magicmc");
	/**
	 * Projectile types use MobCategory.MISC, update interval 1 and velocity updates, so their
	 * motion is sent to clients every tick. setCustomClientFactory gives the client a constructor
	 * for building the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<Stafflvl1fireEntity>> STAFFLVL_1FIRE = register("projectile_stafflvl_1fire",
			EntityType.Builder.<Stafflvl1fireEntity>m_20704_(Stafflvl1fireEntity::new, MobCategory.MISC).setCustomClientFactory(Stafflvl1fireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stafflvl1spawnerEntity>> STAFFLVL_1SPAWNER = register("projectile_stafflvl_1spawner",
			EntityType.Builder.<Stafflvl1spawnerEntity>m_20704_(Stafflvl1spawnerEntity::new, MobCategory.MISC).setCustomClientFactory(Stafflvl1spawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stafflvl2fireEntity>> STAFFLVL_2FIRE = register("projectile_stafflvl_2fire",
			EntityType.Builder.<Stafflvl2fireEntity>m_20704_(Stafflvl2fireEntity::new, MobCategory.MISC).setCustomClientFactory(Stafflvl2fireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stafflvl2spawnerEntity>> STAFFLVL_2SPAWNER = register("projectile_stafflvl_2spawner",
			EntityType.Builder.<Stafflvl2spawnerEntity>m_20704_(Stafflvl2spawnerEntity::new, MobCategory.MISC).setCustomClientFactory(Stafflvl2spawnerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stafflvl2healthEntity>> STAFFLVL_2HEALTH = register("projectile_stafflvl_2health",
			EntityType.Builder.<Stafflvl2healthEntity>m_20704_(Stafflvl2healthEntity::new, MobCategory.MISC).setCustomClientFactory(Stafflvl2healthEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FAKEBLOCK and DDDDD are the only types whose builder chain includes m_20719_. Like every
	 * living type here, FAKEBLOCK uses update interval 3 rather than the projectiles' 1.
	 */
	public static final RegistryObject<EntityType<FakeblockEntity>> FAKEBLOCK = register("fakeblock",
			EntityType.Builder.<FakeblockEntity>m_20704_(FakeblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeblockEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT uses tracking range 3 where most types use 64, so clients stop tracking it much closer.
	 * GHOST (150) and DDD (81) go the other way.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * All nine MISC types use identical settings: tracking range 64, interval 1, and 0.5f, 0.5f
	 * passed to m_20699_. They differ only in entity class and registry name.
	 */
	public static final RegistryObject<EntityType<AcidgunEntity>> ACIDGUN = register("projectile_acidgun",
			EntityType.Builder.<AcidgunEntity>m_20704_(AcidgunEntity::new, MobCategory.MISC).setCustomClientFactory(AcidgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * THELOST, GG, SHARK and ALLIGATOR are the only types registered under MobCategory.CREATURE.
	 * The other living types use MONSTER.
	 */
	public static final RegistryObject<EntityType<ThelostEntity>> THELOST = register("thelost", EntityType.Builder.<ThelostEntity>m_20704_(ThelostEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThelostEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OksEntity>> OKS = register("oks", EntityType.Builder.<OksEntity>m_20704_(OksEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OksEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EeEntity>> EE = register("ee", EntityType.Builder.<EeEntity>m_20704_(EeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GgEntity>> GG = register("gg", EntityType.Builder.<GgEntity>m_20704_(GgEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GgEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<DddEntity>> DDD = register("ddd", EntityType.Builder.<DddEntity>m_20704_(DddEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(DddEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DddddEntity>> DDDDD = register("ddddd", EntityType.Builder.<DddddEntity>m_20704_(DddddEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DddddEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * DDDDD_PROJECTILE is a separate MISC type from DDDDD. It gets neither an init() call nor an
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<DddddEntityProjectile>> DDDDD_PROJECTILE = register("projectile_ddddd",
			EntityType.Builder.<DddddEntityProjectile>m_20704_(DddddEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(DddddEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightwalkerEntity>> NIGHTWALKER = register("nightwalker", EntityType.Builder.<NightwalkerEntity>m_20704_(NightwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightwalkerEntity::new).m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantzombieEntity>> GIANTZOMBIE = register("giantzombie",
			EntityType.Builder.<GiantzombieEntity>m_20704_(GiantzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantzombieEntity::new).m_20699_(2.1f, 3.4f));
	public static final RegistryObject<EntityType<RifleEntity>> RIFLE = register("projectile_rifle",
			EntityType.Builder.<RifleEntity>m_20704_(RifleEntity::new, MobCategory.MISC).setCustomClientFactory(RifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThegiantEntity>> THEGIANT = register("thegiant", EntityType.Builder.<ThegiantEntity>m_20704_(ThegiantEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThegiantEntity::new).m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<AlphagiantEntity>> ALPHAGIANT = register("alphagiant",
			EntityType.Builder.<AlphagiantEntity>m_20704_(AlphagiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlphagiantEntity::new).m_20699_(2.9f, 9.2f));

	/**
	 * Registers one entry under registryname and returns its RegistryObject handle, whose get()
	 * only works after registration. The builder chain is evaluated when the calling field
	 * initializes, but m_20712_ runs inside the supplier. So the EntityType is created only when
	 * the deferred register fires, and it receives the same string used as the key; for example,
	 * "vampire" becomes magicmc:vampire.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs while mods load in parallel. enqueueWork defers the lambda to the main
	 * thread afterwards, so the sixteen init() calls do not run alongside other mods' setup. Only
	 * non-MISC types are listed, matching registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FakeblockEntity.init();
			VampireEntity.init();
			RatEntity.init();
			GhostEntity.init();
			ThelostEntity.init();
			OksEntity.init();
			EeEntity.init();
			GgEntity.init();
			DddEntity.init();
			DddddEntity.init();
			SharkEntity.init();
			NightwalkerEntity.init();
			AlligatorEntity.init();
			GiantzombieEntity.init();
			ThegiantEntity.init();
			AlphagiantEntity.init();
		});
	}

	/**
	 * A living entity type needs an attribute set before it can spawn. Each put maps a registered
	 * type to the built result of its class's createAttributes(). A new living type added above
	 * needs a line both here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FAKEBLOCK.get() returns the EntityType built by m_20712_ in register. It works here
		// because this event fires after entity types are registered; called before that, get()
		// would throw.
		event.put(FAKEBLOCK.get(), FakeblockEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(THELOST.get(), ThelostEntity.createAttributes().m_22265_());
		event.put(OKS.get(), OksEntity.createAttributes().m_22265_());
		event.put(EE.get(), EeEntity.createAttributes().m_22265_());
		event.put(GG.get(), GgEntity.createAttributes().m_22265_());
		event.put(DDD.get(), DddEntity.createAttributes().m_22265_());
		event.put(DDDDD.get(), DddddEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(NIGHTWALKER.get(), NightwalkerEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(GIANTZOMBIE.get(), GiantzombieEntity.createAttributes().m_22265_());
		event.put(THEGIANT.get(), ThegiantEntity.createAttributes().m_22265_());
		event.put(ALPHAGIANT.get(), AlphagiantEntity.createAttributes().m_22265_());
	}
}
