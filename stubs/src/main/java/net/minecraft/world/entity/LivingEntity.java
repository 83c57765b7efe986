// Stand-in (not Minecraft 1.20.1): an entity with health, attributes, sounds and a walk cycle.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health;
	private double deltaY;
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** The living part of a tick: here, falling unless gravity is off, the air slowing the fall. */
	public void m_8107_() {
		if (!isNoGravity())
			deltaY -= 0.08;
		setPos(m_20185_(), m_20186_() + deltaY, m_20189_());
		deltaY *= 0.98;
	}

	/** A fall of more than three blocks hurts, one point a block beyond. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		hurt(source, damage);
		return true;
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
