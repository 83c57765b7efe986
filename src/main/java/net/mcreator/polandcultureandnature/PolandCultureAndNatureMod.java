/*
 * Forge creates this class once for the mod id poland_culture_and_nature, the same namespace the
 * model layer locations use. Its constructor attaches the registry holders for sounds, blocks,
 * entities, items, creative tabs, villager points of interest and villager professions to the mod
 * event bus.
 */
package net.mcreator.polandcultureandnature;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModBlocks;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModEntities;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModItems;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModSounds;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModTabs;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poland_culture_and_nature")
public class PolandCultureAndNatureMod {
	public PolandCultureAndNatureMod() {
		// Registry events fire on the mod event bus, not the game bus, so every holder is attached
		// to this bus while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolandCultureAndNatureModSounds.REGISTRY.register(bus);
		PolandCultureAndNatureModBlocks.REGISTRY.register(bus);
		PolandCultureAndNatureModEntities.REGISTRY.register(bus);
		PolandCultureAndNatureModItems.REGISTRY.register(bus);
		PolandCultureAndNatureModTabs.REGISTRY.register(bus);
		PolandCultureAndNatureModVillagerProfessions.POI_TYPES.register(bus);
		PolandCultureAndNatureModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
