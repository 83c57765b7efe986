// Stand-in (not Minecraft 1.20.1): the kind of creature a mob is, for damage bonuses.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
