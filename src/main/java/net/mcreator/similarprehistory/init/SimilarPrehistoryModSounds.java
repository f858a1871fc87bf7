/*
 * Declares the mod's sound events as deferred registry entries under the similar_prehistory
 * namespace, each kept in a static field that other code reads. One DeferredRegister collects a
 * name and a factory for every sound. The factories run only once that register is attached to the
 * mod event bus and the sound registry is filled, so calling get() on any field before then fails.
 * Registry names are dotted paths grouped by creature or item and then by action, such as idle,
 * hurt or death, and each event's own location reuses the same path.
 */
package net.mcreator.similarprehistory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimilarPrehistoryModSounds {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every field
	 * below calls register on this object, so moving it lower would leave it null during class
	 * initialization and the class would fail to load. The namespace given here is where every
	 * registry name below lands, so it must agree with the namespace written inside each
	 * ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "similar_prehistory");
	/**
	 * Each entry pairs a registry name with a factory that builds the event from a
	 * ResourceLocation in the same namespace with the same path. If the two ever differ, the
	 * registered name and the event's own location disagree. This one, for example, is
	 * similar_prehistory:entity.dakota.idle in both places.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DAKOTA_IDLE = REGISTRY.register("entity.dakota.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.dakota.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_DAKOTA_DEATH = REGISTRY.register("entity.dakota.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.dakota.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DAKOTA_HURT = REGISTRY.register("entity.dakota.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.dakota.hurt")));
	/**
	 * Juvenile variants get their own paths, such as dakotababy rather than dakota, so they are
	 * separate events and can carry different sounds from the adult.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DAKOTABABY_HURT = REGISTRY.register("entity.dakotababy.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.dakotababy.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DAKOTABABY_DEATH = REGISTRY.register("entity.dakotababy.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.dakotababy.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DAKOTABABY_IDLE = REGISTRY.register("entity.dakotababy.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.dakotababy.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SINOSAURUS_IDLE = REGISTRY.register("entity.sinosaurus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinosaurus.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SINOSAURUS_DEATH = REGISTRY.register("entity.sinosaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinosaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SINOSAURUS_HURT = REGISTRY.register("entity.sinosaurus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinosaurus.hurt")));
	/**
	 * This path is grouped under sinovenom, not sinosaurus, so it is a separate key from the
	 * creature's own idle, hurt and death sounds.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SINOVENOM_SHOOT = REGISTRY.register("entity.sinovenom.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinovenom.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_SINOBABY_IDLE = REGISTRY.register("entity.sinobaby.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinobaby.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_SINOBABY_HURT = REGISTRY.register("entity.sinobaby.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinobaby.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SINOBABY_DEATH = REGISTRY.register("entity.sinobaby.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.sinobaby.death")));
	public static final RegistryObject<SoundEvent> ENTITY_OXALAIA_IDLE = REGISTRY.register("entity.oxalaia.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxalaia.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_OXALAIA_HURT = REGISTRY.register("entity.oxalaia.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxalaia.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_OXABABY_IDLE = REGISTRY.register("entity.oxababy.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxababy.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_OXABABY_HURT = REGISTRY.register("entity.oxababy.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxababy.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_OXABABY_DEATH = REGISTRY.register("entity.oxababy.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxababy.death")));
	/**
	 * Oxalaia's sounds are split across the file, with walk here and roar and death further down.
	 * Lookups go by name, so placement does not affect them; it only sets the order in which the
	 * register adds entries.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OXALAIA_WALK = REGISTRY.register("entity.oxalaia.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxalaia.walk")));
	public static final RegistryObject<SoundEvent> ENTITY_LATENIBENATRIX_HURT = REGISTRY.register("entity.latenibenatrix.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.latenibenatrix.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LATENIBENATRIX_DEATH = REGISTRY.register("entity.latenibenatrix.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.latenibenatrix.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LATENIBABY_IDLE = REGISTRY.register("entity.latenibaby.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.latenibaby.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_LATENIBABY_HURT = REGISTRY.register("entity.latenibaby.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.latenibaby.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LATENIBABY_DEATH = REGISTRY.register("entity.latenibaby.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.latenibaby.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHARONOSAURUS_IDLE = REGISTRY.register("entity.charonosaurus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.charonosaurus.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CHARONOSAURUS_HURT = REGISTRY.register("entity.charonosaurus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.charonosaurus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CHARONOSAURUS_DEATH = REGISTRY.register("entity.charonosaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.charonosaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHAROBABY_IDLE = REGISTRY.register("entity.charobaby.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.charobaby.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_CHAROBABY_HURT = REGISTRY.register("entity.charobaby.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.charobaby.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CHAROBABY_DEATH = REGISTRY.register("entity.charobaby.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.charobaby.death")));
	/**
	 * The trailing digit in these item.chamber paths is part of the name, so any reference to
	 * these sounds must include the 0.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CHAMBER_WANDER0 = REGISTRY.register("item.chamber.wander0",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "item.chamber.wander0")));
	public static final RegistryObject<SoundEvent> ITEM_CHAMBER_FOLLOW0 = REGISTRY.register("item.chamber.follow0",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "item.chamber.follow0")));
	public static final RegistryObject<SoundEvent> ITEM_CHAMBER_NEUTRAL0 = REGISTRY.register("item.chamber.neutral0",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "item.chamber.neutral0")));
	public static final RegistryObject<SoundEvent> ENTITY_OXALAIA_ROAR = REGISTRY.register("entity.oxalaia.roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxalaia.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_OXALAIA_DEATH = REGISTRY.register("entity.oxalaia.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.oxalaia.death")));
	/**
	 * This is the only mimic entry, and its action is voices rather than idle, hurt or death.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MIMIC_VOICES = REGISTRY.register("entity.mimic.voices",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.mimic.voices")));
	/**
	 * The adult latenibenatrix idle sound sits here, apart from its hurt and death entries above.
	 * It is spelled exactly as they are, and a lookup under any other spelling finds nothing.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LATENIBENATRIX_IDLE = REGISTRY.register("entity.latenibenatrix.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.latenibenatrix.idle")));
	/**
	 * Coahuilasaurus follows the same idle, death and hurt set as the other creatures. Its
	 * juvenile entries below use the shorter coahuilababy path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COAHUILASAURUS_IDLE = REGISTRY.register("entity.coahuilasaurus.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.coahuilasaurus.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_COAHUILASAURUS_DEATH = REGISTRY.register("entity.coahuilasaurus.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.coahuilasaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_COAHUILASAURUS_HURT = REGISTRY.register("entity.coahuilasaurus.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.coahuilasaurus.hurt")));
	/**
	 * Three entries share the item.quetzalwhistle prefix: use here, and two more at the end of the
	 * file. Each is an independent event.
	 */
	public static final RegistryObject<SoundEvent> ITEM_QUETZALWHISTLE_USE = REGISTRY.register("item.quetzalwhistle.use",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "item.quetzalwhistle.use")));
	public static final RegistryObject<SoundEvent> ENTITY_COAHUILABABY_IDLE = REGISTRY.register("entity.coahuilababy.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.coahuilababy.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_COAHUILABABY_HURT = REGISTRY.register("entity.coahuilababy.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.coahuilababy.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_COAHUILABABY_DEATH = REGISTRY.register("entity.coahuilababy.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "entity.coahuilababy.death")));
	public static final RegistryObject<SoundEvent> ITEM_QUETZALWHISTLE_NEUTRAL = REGISTRY.register("item.quetzalwhistle.neutral",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "item.quetzalwhistle.neutral")));
	/**
	 * To add a sound, append another field in this pattern with a path that no other entry here
	 * uses, because two entries in one register may not share a name.
	 */
	public static final RegistryObject<SoundEvent> ITEM_QUETZALWHISTLE_RAYQUAZA = REGISTRY.register("item.quetzalwhistle.rayquaza",
			() -> SoundEvent.m_262824_(new ResourceLocation("similar_prehistory", "item.quetzalwhistle.rayquaza")));
}
