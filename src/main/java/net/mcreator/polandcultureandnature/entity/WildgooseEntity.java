/*
 * Defines a flying mob that extends Monster and sets up its movement, pathing and goals for travel
 * in the air. The constructor installs a FlyingMoveControl, m_6037_ supplies a matching
 * FlyingPathNavigation, and m_8099_ fills the goal selectors with melee attack, a three-axis
 * random wander, retaliation, following and looking around. The m_20242_ override, re-applied in
 * m_8107_, keeps gravity off; the empty m_7840_ and the false-returning m_142535_ skip the fall
 * handling. The static init() and createAttributes() both work on the registered WILDGOOSE type,
 * covering its spawn placement and its base attribute values.
 */
package net.mcreator.polandcultureandnature.entity;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WildgooseEntity extends Monster {
	/**
	 * This field is public so code outside the entity can read it, and m_8119_ is the only place
	 * here that advances it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Used when the entity arrives through a Forge spawn packet. The packet is ignored and the
	 * type comes from the WILDGOOSE entry, so that entry must already be registered.
	 */
	public WildgooseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PolandCultureAndNatureModEntities.WILDGOOSE.get(), world);
	}

	public WildgooseEntity(EntityType<WildgooseEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The arguments 10 and true go straight into FlyingMoveControl, which is paired with the
		// FlyingPathNavigation built in m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used so that the receiving side builds the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector, lower numbers take precedence. The reach override returns the
		// goose's own width squared plus the target's width; with 0.6 on both sides that is 0.36 +
		// 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The wander target is offset on every axis, including y, so targets can lie above or
		// below the goose. A random value in [0,1) maps to [-16,16); for example, 0.75 gives (1.5
		// - 1) * 16 = +8 blocks.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WildgooseEntity.this.m_217043_();
				double dir_x = WildgooseEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = WildgooseEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = WildgooseEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This goal is added to f_21346_ rather than f_21345_ like the others, so its priority of
		// 3 is ranked only within that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_, m_7355_, m_7975_ and m_5592_ all look up this same id, so changing the sound
		// means editing each of the four strings.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:goose"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This plays the sound directly instead of returning it, passing 0.15f and 1. Neither pos
		// nor blockIn is used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:goose")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:goose"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_culture_and_nature:goose"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input and never calls super, so the base handling of this call
		// is skipped.
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state is updated only where m_5776_ holds. Because the condition passed is a
		// constant true, this code never stops the animation, and f_19797_ supplies its time.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * The empty body replaces the base behaviour, so the position and ground data passed in are
	 * discarded.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// the goose always flies, so gravity stays disabled whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applying this after super keeps gravity off even if the base step changed it. Because
		// of the override above, any argument here would have the same effect.
		this.m_20242_(true);
	}

	public static void init() {
		// Calls get() eagerly, so this must run after WILDGOOSE is registered. Mob::m_217057_ is
		// the check applied to each candidate spawn.
		SpawnPlacements.m_21754_(PolandCultureAndNatureModEntities.WILDGOOSE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attribute keys; any key set here replaces
		// the value from that base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
