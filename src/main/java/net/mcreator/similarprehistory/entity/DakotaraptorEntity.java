/*
 * Defines a tameable GeckoLib animal that can target players and fight in melee. Player targeting
 * is gated by DakotaraptorAlSerSalvajeProcedure, following by SeguirDakotaProcedure, and every
 * right-click is passed to DakotaraptorAlHacerleClickDerechoProcedure after the inherited
 * handling. Texture and animation names live in synced entity data, and the texture is also saved
 * under "Texture". Two animation controllers share the plain animationprocedure field: "empty"
 * lets the movement controller loop walk or idle, and any other name is played once by the
 * procedure controller. init must run after the DAKOTARAPTOR type is registered.
 */
package net.mcreator.similarprehistory.entity;

import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DakotaraptorEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string written by setAnimation and read by getSyncedAnimation; the predicates below
	 * read animationprocedure instead, so writing this key alone does not change what plays.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DakotaraptorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DakotaraptorEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of a one-shot animation to play, with "empty" meaning none; both predicates compare
	 * against that exact string.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn constructor: the packet is not read, and the type comes from the DAKOTARAPTOR
	 * registry entry.
	 */
	public DakotaraptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimilarPrehistoryModEntities.DAKOTARAPTOR.get(), world);
	}

	public DakotaraptorEntity(EntityType<DakotaraptorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the inherited entries, gives the synced keys their starting values: ANIMATION
	 * "undefined" and TEXTURE "dakotaraptor".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dakotaraptor");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal at top priority with speed 1 and distances 10 and 2. Both overrides AND
		// the inherited check with SeguirDakotaProcedure, which is called only when the inherited
		// check already passed, so the procedure can block following but not start it.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SeguirDakotaProcedure.execute(DakotaraptorEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && SeguirDakotaProcedure.execute(DakotaraptorEntity.this);
			}
		});
		// Player targeting goes into f_21346_, a different selector field from the movement goals,
		// so its priority 1 is ranked apart from FollowOwnerGoal's. It starts only when
		// DakotaraptorAlSerSalvajeProcedure agrees; only that start check is overridden, so the
		// procedure is not asked again once the goal is running.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DakotaraptorAlSerSalvajeProcedure.execute(DakotaraptorEntity.this);
			}
		});
		// Melee attack at priority 2 with speed modifier 1.2, ranked between following (1) and
		// strolling (4).
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	/**
	 * Each of the three sound overrides looks up an id under "entity.dakota" rather than the
	 * texture name, on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:entity.dakota.idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:entity.dakota.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("similar_prehistory:entity.dakota.death"));
	}

	/**
	 * The procedure runs on every call, whatever the inherited handling decided, and gets the
	 * level, this entity's coordinates and the player; the inherited result is returned unchanged.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		DakotaraptorAlHacerleClickDerechoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * Returns a new entity of type DAKOTARAPTOR made in the given level; the ageable partner
	 * argument is not used.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return SimilarPrehistoryModEntities.DAKOTARAPTOR.get().m_20615_(serverWorld);
	}

	/**
	 * Saves the synced texture name under "Texture", so a changed texture survives a reload.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Reads "Texture" only when the tag has that key, so data saved without it keeps the default
	 * "dakotaraptor".
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_ as the
	 * check; DAKOTARAPTOR.get() needs the entity type to be registered already.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SimilarPrehistoryModEntities.DAKOTARAPTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Overrides four attributes on Mob's base builder: 30, 0.35, 16 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22281_, 6);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Loops "walk" while moving and "idle" otherwise, but only while animationprocedure is
	 * "empty"; STOP at any other time leaves the model to the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState<DakotaraptorEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Example: with animationprocedure "roar" and the controller STOPPED, "roar" is requested to
	 * play once; while it runs the state is not STOPPED, so later calls return CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<DakotaraptorEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reads STOPPED right after the request, the field goes back
			// to "empty" and the controller is reset, handing the model back to movementPredicate.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Both controllers use a 4-tick transition and act on the same model, handing it between them
	 * through animationprocedure.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
