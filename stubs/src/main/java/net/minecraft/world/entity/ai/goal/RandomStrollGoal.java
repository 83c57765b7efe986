// Stand-in (not Minecraft 1.20.1): walks to a random spot now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	/** The spot to go to: up to ten blocks away on the level ground. */
	protected Vec3 m_7037_() {
		return new Vec3(mob.m_20185_() + (mob.m_217043_().m_188501_() * 2 - 1) * 10, mob.m_20186_(), mob.m_20189_() + (mob.m_217043_().m_188501_() * 2 - 1) * 10);
	}
}
