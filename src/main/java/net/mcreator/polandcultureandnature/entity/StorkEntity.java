/*
 * Defines a walking PathfinderMob that keeps the superclass movement control and navigation. It
 * adds the same five goals as the other mobs here, with an unmodified RandomStrollGoal, and uses
 * one mod-namespaced sound id for all four sound overrides. Its three AnimationState fields are
 * started from m_8119_ on every call where the level's m_5776_ check holds, each with the entity's
 * f_19797_ value. The static init and createAttributes supply ON_GROUND spawn placement and
 * attribute values for registration code.
 */
package net.mcreator.polandcultureandnature.entity;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A walking mob: ground navigation and a ground stroll. It picks a target only after something hurts it.
 */
public class StorkEntity extends PathfinderMob {
	/**
	 * The fields are public and final, so the references never change and code outside the class
	 * can read them. All three are driven identically in m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public StorkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the STORK holder, and construction continues
		// in the type-based constructor.
		this(PolandCultureAndNatureModEntities.STORK.get(), world);
	}

	public StorkEntity(EntityType<StorkEntity> type, Level world) {
		// No move control or navigation is replaced here, so the superclass defaults stand and the
		// mob keeps to ground movement.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal gets 1.2 and false, and only its reach calculation is overridden.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared and the target's is added as is. For example,
				// 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// This is a plain RandomStrollGoal with 1 and 20 and no target override, so the
		// cube-shaped pick used by the flying mobs does not apply.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20));
		// HurtByTargetGoal alone goes into f_21346_, separate from the four goals in f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id carries the mod's own namespace, so it resolves to a sound the mod provides. The
		// lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:bociek"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is played directly with 0.15f and 1 rather than returned. The pos and
		// blockIn arguments are not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:bociek")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:bociek"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:bociek"));
	}

	@Override
	public void m_8119_() {
		// super.m_8119_ runs first. The animation states are touched only when m_5776_ holds for
		// this level; otherwise they are left unchanged.
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state gets true and the same f_19797_ value in the same call, so the three stay
			// in step.
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
			this.animationState3.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Uses ON_GROUND placement, unlike the NO_RESTRICTIONS used by the flying mobs.
		// STORK.get() is read when init runs.
		SpawnPlacements.m_21754_(PolandCultureAndNatureModEntities.STORK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The six values set are 0.3 slot-wise as 0.25, 10, 0, 2, 16 and 0.3, each m_22268_ result
		// being reassigned to builder. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
