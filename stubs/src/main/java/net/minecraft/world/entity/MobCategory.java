// Stand-in (not Minecraft 1.20.1): the spawn groups a mob counts against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
