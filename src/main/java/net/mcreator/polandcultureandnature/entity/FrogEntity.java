/*
 * Defines a Monster-based mob with no animation state and no m_8119_ override, so only its
 * constructor and the hooks called by the inherited code shape its behaviour. Goals are added
 * after the inherited ones: the hurt-by goal sets a target, the melee goal acts on it, and
 * strolling, looking around and floating fill idle time. Sounds are looked up by id each time they
 * are needed. The static init and createAttributes methods are for registration code and require
 * the FROG type to be registered.
 */
package net.mcreator.polandcultureandnature.entity;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A walking mob: ground navigation and a ground stroll. It picks a target only after something hurts it.
 */
public class FrogEntity extends Monster {
	/**
	 * The packet is accepted but not read; the FROG registry entry provides the type for the
	 * delegating constructor.
	 */
	public FrogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PolandCultureAndNatureModEntities.FROG.get(), world);
	}

	/**
	 * The three settings are applied after super, so they replace the base constructor's values.
	 */
	public FrogEntity(EntityType<FrogEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawn packet, which the client answers by calling the SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited goals survive; the melee goal at priority 1 outranks the
	 * stroll at 2.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while attacking; false means it does not keep pursuing out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the attacker's m_20205_ but only linearly with
				// the target's: 0.5 and 1.0 give 0.25 + 1.0 = 1.25.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20));
		// Sits in the target selector f_21346_; without a hit to react to, the melee goal has no
		// target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The id has no namespace, so it resolves under "minecraft"; the ambient, step, hurt and death
	 * sounds all use it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
	}

	/**
	 * Plays the step sound directly at volume 0.15 and pitch 1, ignoring pos and blockIn.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
	}

	/**
	 * FROG must be registered before this runs; the rule puts spawns ON_GROUND at the
	 * MOTION_BLOCKING_NO_LEAVES height, subject to Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PolandCultureAndNatureModEntities.FROG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Overrides six of the Mob.m_21552_ defaults with 0.2, 6, 0, 1, 16 and 0.3; the first three
	 * values are lower than in the other ground mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
