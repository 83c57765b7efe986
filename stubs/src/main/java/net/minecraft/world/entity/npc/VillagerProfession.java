// Stand-in (not Minecraft 1.20.1): a villager's job, and the job sites that it works at.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite) {
	@Override
	public String toString() {
		return name;
	}
}
