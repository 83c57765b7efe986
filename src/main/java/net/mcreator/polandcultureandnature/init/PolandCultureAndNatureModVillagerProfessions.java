/*
 * Registers one job-site point of interest and one villager profession under the mod namespace
 * through two DeferredRegisters. The profession recognises its job site by comparing each POI
 * holder's value with SLOVIANIN_POI, so both entries must be registered together.
 */
package net.mcreator.polandcultureandnature.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandCultureAndNatureModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "poland_culture_and_nature");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "poland_culture_and_nature");
	/**
	 * The Slovianin's job site is the lynx carpet. One villager at a time may claim it.
	 */
	public static final RegistryObject<PoiType> SLOVIANIN_POI = POI_TYPES.register("slovianin", () -> new PoiType(Set.of(PolandCultureAndNatureModBlocks.LYNXCARPED.get().m_49966_()), 1, 1));
	/**
	 * Both predicates test identity against SLOVIANIN_POI.get(), so only that registered instance
	 * counts. The two ImmutableSets are empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> SLOVIANIN = PROFESSIONS.register("slovianin",
			() -> new VillagerProfession("slovianin", poi -> poi.m_203334_() == SLOVIANIN_POI.get(), poi -> poi.m_203334_() == SLOVIANIN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
