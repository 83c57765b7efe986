// Stand-in (not Minecraft 1.20.1): what hurt an entity.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}
