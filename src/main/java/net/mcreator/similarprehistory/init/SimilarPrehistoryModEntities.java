/*
 * Registers the mod's thirteen entity types through one deferred register under the
 * "similar_prehistory" namespace, then handles two mod-bus events that finish setting them up.
 * Each public field holds a RegistryObject whose builder becomes an EntityType only when the
 * register runs its supplier, so get() on a field is valid only after registration. Common setup
 * then runs each mob class's static init, and attribute creation pairs twelve of the types with
 * attribute maps from their classes. The MISC type SINO_VENOM takes part in neither step. A mob
 * type added here needs a line in both handlers and a renderer in the client renderer list.
 */
package net.mcreator.similarprehistory.init;

import net.mcreator.similarprehistory.entity.CharoBabyEntity;
import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.CoahuilababyEntity;
import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.entity.DakotaBabyEntity;
import net.mcreator.similarprehistory.entity.DakotaraptorEntity;
import net.mcreator.similarprehistory.entity.LatenivenatrixBabyEntity;
import net.mcreator.similarprehistory.entity.LatenivenatrixEntity;
import net.mcreator.similarprehistory.entity.OxababyEntity;
import net.mcreator.similarprehistory.entity.OxalaiaEntity;
import net.mcreator.similarprehistory.entity.SinoBabyEntity;
import net.mcreator.similarprehistory.entity.SinoVenomEntity;
import net.mcreator.similarprehistory.entity.SinosaurusEntity;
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

/**
 * Subscribing on the MOD bus is what lets the static handlers below receive the common setup and
 * attribute creation events, which are fired on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimilarPrehistoryModEntities {
	/**
	 * Collects every entity type declared below under the "similar_prehistory" namespace, so a
	 * name such as "dakota_baby" passed to register becomes the id similar_prehistory:dakota_baby.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"similar_prehistory");
	/**
	 * Every mob type below uses the same settings: tracking range 64, update interval 3 and
	 * velocity updates on. The client factory gives the client a constructor for building the
	 * entity from a server spawn packet.
	 */
	public static final RegistryObject<EntityType<DakotaBabyEntity>> DAKOTA_BABY = register("dakota_baby",
			EntityType.Builder.<DakotaBabyEntity>m_20704_(DakotaBabyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DakotaBabyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Unlike the mobs, this MISC type uses update interval 1, so its position is sent every tick
	 * instead of every third tick. It also has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SinoVenomEntity>> SINO_VENOM = register("sino_venom",
			EntityType.Builder.<SinoVenomEntity>m_20704_(SinoVenomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SinoVenomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER category is shared only with LATENIVENATRIX_BABY, CHARO_BABY and COAHUILABABY; every
	 * other mob type here is a CREATURE, including the DAKOTA_BABY and OXA_BABY young.
	 */
	public static final RegistryObject<EntityType<SinoBabyEntity>> SINO_BABY = register("sino_baby",
			EntityType.Builder.<SinoBabyEntity>m_20704_(SinoBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinoBabyEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<OxalaiaEntity>> OXALAIA = register("oxalaia",
			EntityType.Builder.<OxalaiaEntity>m_20704_(OxalaiaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxalaiaEntity::new).m_20699_(3f, 5.5f));
	public static final RegistryObject<EntityType<OxababyEntity>> OXA_BABY = register("oxa_baby",
			EntityType.Builder.<OxababyEntity>m_20704_(OxababyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OxababyEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<SinosaurusEntity>> SINOSAURUS = register("sinosaurus",
			EntityType.Builder.<SinosaurusEntity>m_20704_(SinosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinosaurusEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<DakotaraptorEntity>> DAKOTARAPTOR = register("dakotaraptor",
			EntityType.Builder.<DakotaraptorEntity>m_20704_(DakotaraptorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DakotaraptorEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<CharonosaurusEntity>> CHARONOSAURUS = register("charonosaurus",
			EntityType.Builder.<CharonosaurusEntity>m_20704_(CharonosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharonosaurusEntity::new).m_20699_(3f, 3.2f));
	public static final RegistryObject<EntityType<LatenivenatrixEntity>> LATENIVENATRIX = register("latenivenatrix",
			EntityType.Builder.<LatenivenatrixEntity>m_20704_(LatenivenatrixEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatenivenatrixEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LatenivenatrixBabyEntity>> LATENIVENATRIX_BABY = register(
			"latenivenatrix_baby", EntityType.Builder.<LatenivenatrixBabyEntity>m_20704_(LatenivenatrixBabyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LatenivenatrixBabyEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<CharoBabyEntity>> CHARO_BABY = register("charo_baby",
			EntityType.Builder.<CharoBabyEntity>m_20704_(CharoBabyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CharoBabyEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<CoahuilasaurusEntity>> COAHUILASAURUS = register("coahuilasaurus",
			EntityType.Builder.<CoahuilasaurusEntity>m_20704_(CoahuilasaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoahuilasaurusEntity::new).m_20699_(3f, 3.2f));
	public static final RegistryObject<EntityType<CoahuilababyEntity>> COAHUILABABY = register("coahuilababy",
			EntityType.Builder.<CoahuilababyEntity>m_20704_(CoahuilababyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoahuilababyEntity::new).m_20699_(1.2f, 1.5f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the deferred register fires,
	 * not during class loading. The same registryname is both the registry key and the argument to
	 * m_20712_, so the two always match. Registering one name twice is rejected by the deferred
	 * register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// static init methods don't run at the same time as other mods' setup. They run in the
		// listed order; SinoVenomEntity is the only registered type without a call here.
		event.enqueueWork(() -> {
			DakotaBabyEntity.init();
			SinoBabyEntity.init();
			OxalaiaEntity.init();
			OxababyEntity.init();
			SinosaurusEntity.init();
			DakotaraptorEntity.init();
			CharonosaurusEntity.init();
			LatenivenatrixEntity.init();
			LatenivenatrixBabyEntity.init();
			CharoBabyEntity.init();
			CoahuilasaurusEntity.init();
			CoahuilababyEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so get() is valid here. Each put
	 * supplies the attribute map for one living type, built by calling m_22265_ on the builder
	 * that the class's createAttributes returns. A mob type missing from this list has no
	 * attributes to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DAKOTA_BABY.get(), DakotaBabyEntity.createAttributes().m_22265_());
		event.put(SINO_BABY.get(), SinoBabyEntity.createAttributes().m_22265_());
		event.put(OXALAIA.get(), OxalaiaEntity.createAttributes().m_22265_());
		event.put(OXA_BABY.get(), OxababyEntity.createAttributes().m_22265_());
		event.put(SINOSAURUS.get(), SinosaurusEntity.createAttributes().m_22265_());
		event.put(DAKOTARAPTOR.get(), DakotaraptorEntity.createAttributes().m_22265_());
		event.put(CHARONOSAURUS.get(), CharonosaurusEntity.createAttributes().m_22265_());
		event.put(LATENIVENATRIX.get(), LatenivenatrixEntity.createAttributes().m_22265_());
		event.put(LATENIVENATRIX_BABY.get(), LatenivenatrixBabyEntity.createAttributes().m_22265_());
		event.put(CHARO_BABY.get(), CharoBabyEntity.createAttributes().m_22265_());
		event.put(COAHUILASAURUS.get(), CoahuilasaurusEntity.createAttributes().m_22265_());
		event.put(COAHUILABABY.get(), CoahuilababyEntity.createAttributes().m_22265_());
	}
}
