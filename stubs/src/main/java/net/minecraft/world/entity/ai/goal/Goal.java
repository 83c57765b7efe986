// Stand-in (not Minecraft 1.20.1): something a mob may do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
