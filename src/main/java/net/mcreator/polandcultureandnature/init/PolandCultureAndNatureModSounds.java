/*
 * Declares the mod's custom sound events through a Forge DeferredRegister for the
 * poland_culture_and_nature namespace. Each sound is exposed as a RegistryObject handle that other
 * code can hold before the sound itself exists. The register calls run during static
 * initialization and only record name-and-supplier pairs. The suppliers run when Forge fires the
 * sound-event registry phase, which happens only after REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.polandcultureandnature.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandCultureAndNatureModSounds {
	/**
	 * Entries get registry names of the form namespace:name, so the first entry below becomes
	 * poland_culture_and_nature:wisent.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poland_culture_and_nature");
	/**
	 * Each supplier builds the SoundEvent from a ResourceLocation that repeats the entry's own
	 * namespace and path, so the registry name and the sound's location stay identical. Calling
	 * WISENT.get() before the registry phase has run throws, so callers should hold the
	 * RegistryObject and resolve it only when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> WISENT = REGISTRY.register("wisent", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "wisent")));
	public static final RegistryObject<SoundEvent> CALF = REGISTRY.register("calf", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "calf")));
	public static final RegistryObject<SoundEvent> SARNA = REGISTRY.register("sarna", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "sarna")));
	public static final RegistryObject<SoundEvent> BOCIEK = REGISTRY.register("bociek", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "bociek")));
	public static final RegistryObject<SoundEvent> CRANE = REGISTRY.register("crane", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "crane")));
	public static final RegistryObject<SoundEvent> HERON = REGISTRY.register("heron", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "heron")));
	public static final RegistryObject<SoundEvent> CAPERCAILLIE = REGISTRY.register("capercaillie", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "capercaillie")));
	public static final RegistryObject<SoundEvent> CAPERCAILLIEFEMALE = REGISTRY.register("capercailliefemale", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "capercailliefemale")));
	public static final RegistryObject<SoundEvent> REDDEER = REGISTRY.register("reddeer", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "reddeer")));
	public static final RegistryObject<SoundEvent> BOAR = REGISTRY.register("boar", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "boar")));
	public static final RegistryObject<SoundEvent> LYNX = REGISTRY.register("lynx", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "lynx")));
	public static final RegistryObject<SoundEvent> OWL = REGISTRY.register("owl", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "owl")));
	/**
	 * As with every entry here, the registered path is the lowercase form of the field name. A
	 * sound with that exact name must be defined in the mod's sounds.json for it to be heard.
	 */
	public static final RegistryObject<SoundEvent> WARCZENIEWILKA = REGISTRY.register("warczeniewilka", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "warczeniewilka")));
	public static final RegistryObject<SoundEvent> WYCIE = REGISTRY.register("wycie", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "wycie")));
	public static final RegistryObject<SoundEvent> MOOSE = REGISTRY.register("moose", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "moose")));
	public static final RegistryObject<SoundEvent> EAGLE = REGISTRY.register("eagle", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "eagle")));
	public static final RegistryObject<SoundEvent> KRUK = REGISTRY.register("kruk", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "kruk")));
	public static final RegistryObject<SoundEvent> MEWA = REGISTRY.register("mewa", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "mewa")));
	public static final RegistryObject<SoundEvent> SWAN = REGISTRY.register("swan", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "swan")));
	public static final RegistryObject<SoundEvent> GOOSE = REGISTRY.register("goose", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "goose")));
	/**
	 * Names must be unique within this DeferredRegister. Adding a second entry under an existing
	 * name such as phasant makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> PHASANT = REGISTRY.register("phasant", () -> SoundEvent.m_262824_(new ResourceLocation("poland_culture_and_nature", "phasant")));
}
