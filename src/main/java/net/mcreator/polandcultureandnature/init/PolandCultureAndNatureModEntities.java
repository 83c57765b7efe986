/*
 * Declares and registers the mod's 63 entity types under the "poland_culture_and_nature"
 * namespace, then hooks per-entity setup and default attributes into Forge's mod lifecycle. Each
 * static field hands a configured EntityType.Builder to register. register queues a lazy supplier
 * on the shared DeferredRegister, so the type object is only created when the entity-type registry
 * event runs. Later, init runs on common setup and queues each entity class's static init on the
 * main thread, and registerAttributes maps each registered type to its own class's
 * createAttributes() result. A new entity type appears here in three places (a field, an init call
 * and an event.put line), and the get() calls in registerAttributes rely on registration having
 * already happened.
 */
package net.mcreator.polandcultureandnature.init;

import net.mcreator.polandcultureandnature.entity.BabybrownbearEntity;
import net.mcreator.polandcultureandnature.entity.BadegerEntity;
import net.mcreator.polandcultureandnature.entity.BirdEntity;
import net.mcreator.polandcultureandnature.entity.BlackcockEntity;
import net.mcreator.polandcultureandnature.entity.BlackstorkEntity;
import net.mcreator.polandcultureandnature.entity.BrownbearEntity;
import net.mcreator.polandcultureandnature.entity.BullfinchEntity;
import net.mcreator.polandcultureandnature.entity.CapercaillieEntity;
import net.mcreator.polandcultureandnature.entity.CapercailliefemaleEntity;
import net.mcreator.polandcultureandnature.entity.CrowEntity;
import net.mcreator.polandcultureandnature.entity.EagleowlEntity;
import net.mcreator.polandcultureandnature.entity.EurasianlynxEntity;
import net.mcreator.polandcultureandnature.entity.EuroepnboarEntity;
import net.mcreator.polandcultureandnature.entity.EurpenboarfemaleEntity;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird2Entity;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird3Entity;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird4Entity;
import net.mcreator.polandcultureandnature.entity.Flypredatorbird5Entity;
import net.mcreator.polandcultureandnature.entity.FlypredatorbirdEntity;
import net.mcreator.polandcultureandnature.entity.FollowdeerfemaleEntity;
import net.mcreator.polandcultureandnature.entity.FollowdeermaleEntity;
import net.mcreator.polandcultureandnature.entity.ForestkunaEntity;
import net.mcreator.polandcultureandnature.entity.FrogEntity;
import net.mcreator.polandcultureandnature.entity.GoldeneagleEntity;
import net.mcreator.polandcultureandnature.entity.GrategeyowlEntity;
import net.mcreator.polandcultureandnature.entity.GraycraneEntity;
import net.mcreator.polandcultureandnature.entity.HawkEntity;
import net.mcreator.polandcultureandnature.entity.HeronEntity;
import net.mcreator.polandcultureandnature.entity.HousekunaEntity;
import net.mcreator.polandcultureandnature.entity.KumakEntity;
import net.mcreator.polandcultureandnature.entity.LittleowlEntity;
import net.mcreator.polandcultureandnature.entity.MooseEntity;
import net.mcreator.polandcultureandnature.entity.MoosefemaleEntity;
import net.mcreator.polandcultureandnature.entity.MouflonEntity;
import net.mcreator.polandcultureandnature.entity.OwlEntity;
import net.mcreator.polandcultureandnature.entity.PegeonEntity;
import net.mcreator.polandcultureandnature.entity.PhasantEntity;
import net.mcreator.polandcultureandnature.entity.PhasantfemaleEntity;
import net.mcreator.polandcultureandnature.entity.PolandjellyfischEntity;
import net.mcreator.polandcultureandnature.entity.RavenEntity;
import net.mcreator.polandcultureandnature.entity.ReddeerEntity;
import net.mcreator.polandcultureandnature.entity.ReddeerdoeEntity;
import net.mcreator.polandcultureandnature.entity.RedkiteEntity;
import net.mcreator.polandcultureandnature.entity.RoebuckEntity;
import net.mcreator.polandcultureandnature.entity.RoedeerEntity;
import net.mcreator.polandcultureandnature.entity.SeagulEntity;
import net.mcreator.polandcultureandnature.entity.SperowEntity;
import net.mcreator.polandcultureandnature.entity.StorkEntity;
import net.mcreator.polandcultureandnature.entity.SwanEntity;
import net.mcreator.polandcultureandnature.entity.TatranchamoisEntity;
import net.mcreator.polandcultureandnature.entity.TawnyowlEntity;
import net.mcreator.polandcultureandnature.entity.Tit1Entity;
import net.mcreator.polandcultureandnature.entity.ToadEntity;
import net.mcreator.polandcultureandnature.entity.WhiteegaleEntity;
import net.mcreator.polandcultureandnature.entity.WhiteheronEntity;
import net.mcreator.polandcultureandnature.entity.WhitetailedeagleEntity;
import net.mcreator.polandcultureandnature.entity.WhooperswanEntity;
import net.mcreator.polandcultureandnature.entity.WildbrownwolfEntity;
import net.mcreator.polandcultureandnature.entity.WildgooseEntity;
import net.mcreator.polandcultureandnature.entity.WildgreywolfEntity;
import net.mcreator.polandcultureandnature.entity.WisentbullEntity;
import net.mcreator.polandcultureandnature.entity.WisentcalfEntity;
import net.mcreator.polandcultureandnature.entity.WisentcowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static init and registerAttributes methods below. Both are mod-bus lifecycle events, so
 * subscribing on the FORGE bus instead would leave both handlers uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PolandCultureAndNatureModEntities {
	/**
	 * Every field below goes through this shared register, and each name becomes a path under the
	 * "poland_culture_and_nature" namespace, so "wisentbull" becomes the id
	 * poland_culture_and_nature:wisentbull. The queued suppliers only run once this register has
	 * been attached to the mod event bus. DeferredRegister rejects a second entry with the same
	 * name, so each string passed to register must be unique.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"poland_culture_and_nature");
	/**
	 * The category decides which vanilla spawn cap the type counts against. Velocity updates are
	 * sent to clients. The tracking range of 64 is in chunks, so 64 × 16 = 1024 blocks, further
	 * clamped by the server's view distance. An update interval of 3 ticks means a position sync
	 * about every 0.15 seconds at 20 ticks per second. The client factory's constructor reference
	 * must fit Forge's client-spawn signature, so each entity class needs that constructor besides
	 * the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<WisentbullEntity>> WISENTBULL = register("wisentbull",
			EntityType.Builder.<WisentbullEntity>m_20704_(WisentbullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisentbullEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WISENTCOW and WISENTCALF repeat the WISENTBULL settings exactly, including the 0.6f and 1.8f
	 * passed to m_20699_, so nothing in this file separates the calf type from the adult ones.
	 */
	public static final RegistryObject<EntityType<WisentcowEntity>> WISENTCOW = register("wisentcow",
			EntityType.Builder.<WisentcowEntity>m_20704_(WisentcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisentcowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WisentcalfEntity>> WISENTCALF = register("wisentcalf",
			EntityType.Builder.<WisentcalfEntity>m_20704_(WisentcalfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisentcalfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoebuckEntity>> ROEBUCK = register("roebuck",
			EntityType.Builder.<RoebuckEntity>m_20704_(RoebuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoebuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoedeerEntity>> ROEDEER = register("roedeer",
			EntityType.Builder.<RoedeerEntity>m_20704_(RoedeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoedeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STORK, BLACKSTORK, GRAYCRANE, HERON and WHITEHERON all use CREATURE with the shared chain.
	 * Any difference between these birds therefore comes from their entity classes' init and
	 * createAttributes rather than from their registration.
	 */
	public static final RegistryObject<EntityType<StorkEntity>> STORK = register("stork",
			EntityType.Builder.<StorkEntity>m_20704_(StorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StorkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackstorkEntity>> BLACKSTORK = register("blackstork",
			EntityType.Builder.<BlackstorkEntity>m_20704_(BlackstorkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstorkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraycraneEntity>> GRAYCRANE = register("graycrane",
			EntityType.Builder.<GraycraneEntity>m_20704_(GraycraneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraycraneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeronEntity>> HERON = register("heron",
			EntityType.Builder.<HeronEntity>m_20704_(HeronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteheronEntity>> WHITEHERON = register("whiteheron",
			EntityType.Builder.<WhiteheronEntity>m_20704_(WhiteheronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteheronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapercaillieEntity>> CAPERCAILLIE = register("capercaillie",
			EntityType.Builder.<CapercaillieEntity>m_20704_(CapercaillieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapercaillieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapercailliefemaleEntity>> CAPERCAILLIEFEMALE = register("capercailliefemale",
			EntityType.Builder.<CapercailliefemaleEntity>m_20704_(CapercailliefemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CapercailliefemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackcockEntity>> BLACKCOCK = register("blackcock",
			EntityType.Builder.<BlackcockEntity>m_20704_(BlackcockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackcockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE is vanilla's persistent category with a cap of 10. Natural spawning only considers
	 * it on every 400th game tick, and only while the server allows animal spawning. This applies
	 * to every CREATURE entry here, including the deer types from REDDEER to FOLLOWDEERMALE.
	 */
	public static final RegistryObject<EntityType<ReddeerEntity>> REDDEER = register("reddeer",
			EntityType.Builder.<ReddeerEntity>m_20704_(ReddeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReddeerdoeEntity>> REDDEERDOE = register("reddeerdoe",
			EntityType.Builder.<ReddeerdoeEntity>m_20704_(ReddeerdoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddeerdoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FollowdeerfemaleEntity>> FOLLOWDEERFEMALE = register("followdeerfemale",
			EntityType.Builder.<FollowdeerfemaleEntity>m_20704_(FollowdeerfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FollowdeerfemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed here is the entity id exactly as written. Changing it gives the type a new
	 * id, so anything keyed by the old id, such as entities already saved in a world, would no
	 * longer match this type.
	 */
	public static final RegistryObject<EntityType<EuroepnboarEntity>> EUROEPNBOAR = register("euroepnboar",
			EntityType.Builder.<EuroepnboarEntity>m_20704_(EuroepnboarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EuroepnboarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EurpenboarfemaleEntity>> EURPENBOARFEMALE = register("eurpenboarfemale",
			EntityType.Builder.<EurpenboarfemaleEntity>m_20704_(EurpenboarfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EurpenboarfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FollowdeermaleEntity>> FOLLOWDEERMALE = register("followdeermale",
			EntityType.Builder.<FollowdeermaleEntity>m_20704_(FollowdeermaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FollowdeermaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EURASIANLYNX, WILDGREYWOLF and WILDBROWNWOLF are CREATURE, not MONSTER. Natural spawning
	 * therefore counts them against the passive cap and is not halted for them on Peaceful.
	 */
	public static final RegistryObject<EntityType<EurasianlynxEntity>> EURASIANLYNX = register("eurasianlynx",
			EntityType.Builder.<EurasianlynxEntity>m_20704_(EurasianlynxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EurasianlynxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildgreywolfEntity>> WILDGREYWOLF = register("wildgreywolf",
			EntityType.Builder.<WildgreywolfEntity>m_20704_(WildgreywolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildgreywolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildbrownwolfEntity>> WILDBROWNWOLF = register("wildbrownwolf",
			EntityType.Builder.<WildbrownwolfEntity>m_20704_(WildbrownwolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildbrownwolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOOSE is the first MONSTER-category entry. Under vanilla spawning these types count toward
	 * the 70-mob hostile cap, and natural spawning of this category stops on Peaceful difficulty.
	 * The other MONSTER entries are MOOSEFEMALE, FORESTKUNA, HOUSEKUNA, KUMAK, LITTLEOWL,
	 * TAWNYOWL, GRATEGEYOWL, FROG and TOAD, ten in all.
	 */
	public static final RegistryObject<EntityType<MooseEntity>> MOOSE = register("moose",
			EntityType.Builder.<MooseEntity>m_20704_(MooseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoosefemaleEntity>> MOOSEFEMALE = register("moosefemale",
			EntityType.Builder.<MoosefemaleEntity>m_20704_(MoosefemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoosefemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForestkunaEntity>> FORESTKUNA = register("forestkuna",
			EntityType.Builder.<ForestkunaEntity>m_20704_(ForestkunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestkunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HousekunaEntity>> HOUSEKUNA = register("housekuna",
			EntityType.Builder.<HousekunaEntity>m_20704_(HousekunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HousekunaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Categories are set entry by entry rather than in blocks: BADEGER goes back to CREATURE right
	 * after two MONSTER types. Check each field's second argument to m_20704_ rather than assuming
	 * it matches its neighbours.
	 */
	public static final RegistryObject<EntityType<BadegerEntity>> BADEGER = register("badeger",
			EntityType.Builder.<BadegerEntity>m_20704_(BadegerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BadegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SperowEntity>> SPEROW = register("sperow",
			EntityType.Builder.<SperowEntity>m_20704_(SperowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SperowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The entity id keeps the underscore, "tit_1", while the class is Tit1Entity. Anything looked
	 * up by entity id uses this string, not the class name.
	 */
	public static final RegistryObject<EntityType<Tit1Entity>> TIT_1 = register("tit_1",
			EntityType.Builder.<Tit1Entity>m_20704_(Tit1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tit1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BullfinchEntity>> BULLFINCH = register("bullfinch",
			EntityType.Builder.<BullfinchEntity>m_20704_(BullfinchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullfinchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PegeonEntity>> PEGEON = register("pegeon",
			EntityType.Builder.<PegeonEntity>m_20704_(PegeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegeonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatranchamoisEntity>> TATRANCHAMOIS = register("tatranchamois",
			EntityType.Builder.<TatranchamoisEntity>m_20704_(TatranchamoisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TatranchamoisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MouflonEntity>> MOUFLON = register("mouflon",
			EntityType.Builder.<MouflonEntity>m_20704_(MouflonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouflonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KUMAK sits between CREATURE entries but is MONSTER. It is subject to the hostile cap and the
	 * Peaceful stop described above.
	 */
	public static final RegistryObject<EntityType<KumakEntity>> KUMAK = register("kumak",
			EntityType.Builder.<KumakEntity>m_20704_(KumakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KumakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldeneagleEntity>> GOLDENEAGLE = register("goldeneagle",
			EntityType.Builder.<GoldeneagleEntity>m_20704_(GoldeneagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldeneagleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * OWL stays CREATURE, as does EAGLEOWL further down.
	 */
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LITTLEOWL, TAWNYOWL and GRATEGEYOWL are MONSTER while OWL and EAGLEOWL are CREATURE, so the
	 * owl-named types fall under two different spawn caps and only these three stop spawning
	 * naturally on Peaceful.
	 */
	public static final RegistryObject<EntityType<LittleowlEntity>> LITTLEOWL = register("littleowl",
			EntityType.Builder.<LittleowlEntity>m_20704_(LittleowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TawnyowlEntity>> TAWNYOWL = register("tawnyowl",
			EntityType.Builder.<TawnyowlEntity>m_20704_(TawnyowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TawnyowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrategeyowlEntity>> GRATEGEYOWL = register("grategeyowl",
			EntityType.Builder.<GrategeyowlEntity>m_20704_(GrategeyowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrategeyowlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FROG and TOAD are MONSTER-category with the same chain and the same m_20699_ arguments as
	 * the large animals.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog",
			EntityType.Builder.<FrogEntity>m_20704_(FrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad",
			EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POLANDJELLYFISCH is registered as CREATURE rather than one of the water categories. It
	 * counts against the same cap and follows the same 400-tick timing as the land animals.
	 */
	public static final RegistryObject<EntityType<PolandjellyfischEntity>> POLANDJELLYFISCH = register("polandjellyfisch",
			EntityType.Builder.<PolandjellyfischEntity>m_20704_(PolandjellyfischEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PolandjellyfischEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EagleowlEntity>> EAGLEOWL = register("eagleowl",
			EntityType.Builder.<EagleowlEntity>m_20704_(EagleowlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EagleowlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedkiteEntity>> REDKITE = register("redkite",
			EntityType.Builder.<RedkiteEntity>m_20704_(RedkiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedkiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteegaleEntity>> WHITEEGALE = register("whiteegale",
			EntityType.Builder.<WhiteegaleEntity>m_20704_(WhiteegaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteegaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkEntity>> HAWK = register("hawk",
			EntityType.Builder.<HawkEntity>m_20704_(HawkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitetailedeagleEntity>> WHITETAILEDEAGLE = register("whitetailedeagle",
			EntityType.Builder.<WhitetailedeagleEntity>m_20704_(WhitetailedeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhitetailedeagleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEAGUL starts the AMBIENT run, which continues through FLYPREDATORBIRD_5 for eleven entries.
	 * Vanilla caps this category at 15, and unlike CREATURE it is not limited to the 400-tick
	 * spawn pass.
	 */
	public static final RegistryObject<EntityType<SeagulEntity>> SEAGUL = register("seagul",
			EntityType.Builder.<SeagulEntity>m_20704_(SeagulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeagulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavenEntity>> RAVEN = register("raven",
			EntityType.Builder.<RavenEntity>m_20704_(RavenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WildgooseEntity>> WILDGOOSE = register("wildgoose",
			EntityType.Builder.<WildgooseEntity>m_20704_(WildgooseEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildgooseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwanEntity>> SWAN = register("swan",
			EntityType.Builder.<SwanEntity>m_20704_(SwanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhooperswanEntity>> WHOOPERSWAN = register("whooperswan",
			EntityType.Builder.<WhooperswanEntity>m_20704_(WhooperswanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhooperswanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five FLYPREDATORBIRD types are given identical builders here and differ only by registry
	 * name and class. This file alone does not distinguish them.
	 */
	public static final RegistryObject<EntityType<FlypredatorbirdEntity>> FLYPREDATORBIRD = register("flypredatorbird",
			EntityType.Builder.<FlypredatorbirdEntity>m_20704_(FlypredatorbirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlypredatorbirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flypredatorbird2Entity>> FLYPREDATORBIRD_2 = register("flypredatorbird_2",
			EntityType.Builder.<Flypredatorbird2Entity>m_20704_(Flypredatorbird2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Flypredatorbird2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flypredatorbird3Entity>> FLYPREDATORBIRD_3 = register("flypredatorbird_3",
			EntityType.Builder.<Flypredatorbird3Entity>m_20704_(Flypredatorbird3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Flypredatorbird3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flypredatorbird4Entity>> FLYPREDATORBIRD_4 = register("flypredatorbird_4",
			EntityType.Builder.<Flypredatorbird4Entity>m_20704_(Flypredatorbird4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Flypredatorbird4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flypredatorbird5Entity>> FLYPREDATORBIRD_5 = register("flypredatorbird_5",
			EntityType.Builder.<Flypredatorbird5Entity>m_20704_(Flypredatorbird5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Flypredatorbird5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHASANT returns to CREATURE after the AMBIENT run, with the shared m_20699_ arguments 0.6f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<PhasantEntity>> PHASANT = register("phasant",
			EntityType.Builder.<PhasantEntity>m_20704_(PhasantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhasantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHASANTFEMALE is the only entry whose m_20699_ call receives 0.4f and 0.7f. Every other type
	 * passes 0.6f and 1.8f, so a change meant for all types must treat this line separately.
	 */
	public static final RegistryObject<EntityType<PhasantfemaleEntity>> PHASANTFEMALE = register("phasantfemale",
			EntityType.Builder.<PhasantfemaleEntity>m_20704_(PhasantfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhasantfemaleEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BrownbearEntity>> BROWNBEAR = register("brownbear",
			EntityType.Builder.<BrownbearEntity>m_20704_(BrownbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BABYBROWNBEAR is a separate type with the same category and m_20699_ arguments as BROWNBEAR.
	 * Nothing in this file links the two types.
	 */
	public static final RegistryObject<EntityType<BabybrownbearEntity>> BABYBROWNBEAR = register("babybrownbear",
			EntityType.Builder.<BabybrownbearEntity>m_20704_(BabybrownbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabybrownbearEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject handle at once but defers creation. The lambda captures the
	 * already-configured builder and the name, and the DeferredRegister calls it when registration
	 * runs; it then passes that same name to m_20712_ and uses the result as the registry entry.
	 * Calling get() on the handle before then fails, so the fields here are read only inside the
	 * event handlers below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain runs when the static field initialiser runs, but m_20712_ only runs
		// inside the supplier. Using registryname for both the register key and the m_20712_
		// argument keeps the two strings identical, e.g. "stork" for both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after the registries are filled, so every entity type declared above
	 * exists by the time the queued calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge dispatches FMLCommonSetupEvent to mods in parallel. enqueueWork defers this
		// runnable to the main thread after that phase, so the init calls run one after another on
		// one thread rather than alongside other mods' setup. If any init throws, the calls after
		// it in this lambda do not run.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order exactly, from WISENTBULL to BABYBROWNBEAR,
			// 63 in all. Any ordering dependency between the classes' init methods rests on this
			// sequence.
			WisentbullEntity.init();
			WisentcowEntity.init();
			WisentcalfEntity.init();
			RoebuckEntity.init();
			RoedeerEntity.init();
			StorkEntity.init();
			BlackstorkEntity.init();
			GraycraneEntity.init();
			HeronEntity.init();
			WhiteheronEntity.init();
			CapercaillieEntity.init();
			CapercailliefemaleEntity.init();
			BlackcockEntity.init();
			ReddeerEntity.init();
			ReddeerdoeEntity.init();
			FollowdeerfemaleEntity.init();
			EuroepnboarEntity.init();
			EurpenboarfemaleEntity.init();
			FollowdeermaleEntity.init();
			EurasianlynxEntity.init();
			WildgreywolfEntity.init();
			WildbrownwolfEntity.init();
			// MOOSE and MOOSEFEMALE are initialised here in the same relative position they hold
			// among the fields, so the two lists can be compared line by line.
			MooseEntity.init();
			MoosefemaleEntity.init();
			ForestkunaEntity.init();
			HousekunaEntity.init();
			BadegerEntity.init();
			BirdEntity.init();
			SperowEntity.init();
			Tit1Entity.init();
			BullfinchEntity.init();
			PegeonEntity.init();
			TatranchamoisEntity.init();
			MouflonEntity.init();
			KumakEntity.init();
			GoldeneagleEntity.init();
			OwlEntity.init();
			LittleowlEntity.init();
			TawnyowlEntity.init();
			GrategeyowlEntity.init();
			FrogEntity.init();
			ToadEntity.init();
			PolandjellyfischEntity.init();
			EagleowlEntity.init();
			RedkiteEntity.init();
			WhiteegaleEntity.init();
			HawkEntity.init();
			WhitetailedeagleEntity.init();
			// The AMBIENT-category classes, SEAGUL through the five FLYPREDATORBIRD variants, are
			// initialised in their field order as well.
			SeagulEntity.init();
			RavenEntity.init();
			WildgooseEntity.init();
			CrowEntity.init();
			SwanEntity.init();
			WhooperswanEntity.init();
			FlypredatorbirdEntity.init();
			Flypredatorbird2Entity.init();
			Flypredatorbird3Entity.init();
			Flypredatorbird4Entity.init();
			Flypredatorbird5Entity.init();
			PhasantEntity.init();
			PhasantfemaleEntity.init();
			BrownbearEntity.init();
			// This is the last call. A type declared as a field but left out of this list would
			// still be registered, but this class would never call its init method.
			BabybrownbearEntity.init();
		});
	}

	/**
	 * Default attributes for every type are supplied through this mod-bus event. It fires after
	 * entity registration, so each get() below returns the registered type rather than failing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the result of its own class's createAttributes() followed by
		// m_22265_. Pairing a field with a different class's attributes would still compile and
		// would give that type the other class's values, so keep field and class matched on every
		// line.
		event.put(WISENTBULL.get(), WisentbullEntity.createAttributes().m_22265_());
		event.put(WISENTCOW.get(), WisentcowEntity.createAttributes().m_22265_());
		event.put(WISENTCALF.get(), WisentcalfEntity.createAttributes().m_22265_());
		event.put(ROEBUCK.get(), RoebuckEntity.createAttributes().m_22265_());
		event.put(ROEDEER.get(), RoedeerEntity.createAttributes().m_22265_());
		event.put(STORK.get(), StorkEntity.createAttributes().m_22265_());
		event.put(BLACKSTORK.get(), BlackstorkEntity.createAttributes().m_22265_());
		event.put(GRAYCRANE.get(), GraycraneEntity.createAttributes().m_22265_());
		event.put(HERON.get(), HeronEntity.createAttributes().m_22265_());
		event.put(WHITEHERON.get(), WhiteheronEntity.createAttributes().m_22265_());
		event.put(CAPERCAILLIE.get(), CapercaillieEntity.createAttributes().m_22265_());
		event.put(CAPERCAILLIEFEMALE.get(), CapercailliefemaleEntity.createAttributes().m_22265_());
		event.put(BLACKCOCK.get(), BlackcockEntity.createAttributes().m_22265_());
		event.put(REDDEER.get(), ReddeerEntity.createAttributes().m_22265_());
		event.put(REDDEERDOE.get(), ReddeerdoeEntity.createAttributes().m_22265_());
		event.put(FOLLOWDEERFEMALE.get(), FollowdeerfemaleEntity.createAttributes().m_22265_());
		event.put(EUROEPNBOAR.get(), EuroepnboarEntity.createAttributes().m_22265_());
		event.put(EURPENBOARFEMALE.get(), EurpenboarfemaleEntity.createAttributes().m_22265_());
		event.put(FOLLOWDEERMALE.get(), FollowdeermaleEntity.createAttributes().m_22265_());
		event.put(EURASIANLYNX.get(), EurasianlynxEntity.createAttributes().m_22265_());
		event.put(WILDGREYWOLF.get(), WildgreywolfEntity.createAttributes().m_22265_());
		event.put(WILDBROWNWOLF.get(), WildbrownwolfEntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MooseEntity.createAttributes().m_22265_());
		event.put(MOOSEFEMALE.get(), MoosefemaleEntity.createAttributes().m_22265_());
		event.put(FORESTKUNA.get(), ForestkunaEntity.createAttributes().m_22265_());
		event.put(HOUSEKUNA.get(), HousekunaEntity.createAttributes().m_22265_());
		event.put(BADEGER.get(), BadegerEntity.createAttributes().m_22265_());
		// BIRD, SPEROW, TIT_1, BULLFINCH and PEGEON each get their own class's attributes even
		// though their registration settings are identical.
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(SPEROW.get(), SperowEntity.createAttributes().m_22265_());
		event.put(TIT_1.get(), Tit1Entity.createAttributes().m_22265_());
		event.put(BULLFINCH.get(), BullfinchEntity.createAttributes().m_22265_());
		event.put(PEGEON.get(), PegeonEntity.createAttributes().m_22265_());
		event.put(TATRANCHAMOIS.get(), TatranchamoisEntity.createAttributes().m_22265_());
		event.put(MOUFLON.get(), MouflonEntity.createAttributes().m_22265_());
		event.put(KUMAK.get(), KumakEntity.createAttributes().m_22265_());
		event.put(GOLDENEAGLE.get(), GoldeneagleEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(LITTLEOWL.get(), LittleowlEntity.createAttributes().m_22265_());
		event.put(TAWNYOWL.get(), TawnyowlEntity.createAttributes().m_22265_());
		event.put(GRATEGEYOWL.get(), GrategeyowlEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(TOAD.get(), ToadEntity.createAttributes().m_22265_());
		event.put(POLANDJELLYFISCH.get(), PolandjellyfischEntity.createAttributes().m_22265_());
		event.put(EAGLEOWL.get(), EagleowlEntity.createAttributes().m_22265_());
		event.put(REDKITE.get(), RedkiteEntity.createAttributes().m_22265_());
		event.put(WHITEEGALE.get(), WhiteegaleEntity.createAttributes().m_22265_());
		event.put(HAWK.get(), HawkEntity.createAttributes().m_22265_());
		event.put(WHITETAILEDEAGLE.get(), WhitetailedeagleEntity.createAttributes().m_22265_());
		event.put(SEAGUL.get(), SeagulEntity.createAttributes().m_22265_());
		event.put(RAVEN.get(), RavenEntity.createAttributes().m_22265_());
		event.put(WILDGOOSE.get(), WildgooseEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(SWAN.get(), SwanEntity.createAttributes().m_22265_());
		event.put(WHOOPERSWAN.get(), WhooperswanEntity.createAttributes().m_22265_());
		// The five FLYPREDATORBIRD variants are mapped one to one to their numbered classes, for
		// example FLYPREDATORBIRD_3 to Flypredatorbird3Entity. A mix-up here would not show up at
		// compile time.
		event.put(FLYPREDATORBIRD.get(), FlypredatorbirdEntity.createAttributes().m_22265_());
		event.put(FLYPREDATORBIRD_2.get(), Flypredatorbird2Entity.createAttributes().m_22265_());
		event.put(FLYPREDATORBIRD_3.get(), Flypredatorbird3Entity.createAttributes().m_22265_());
		event.put(FLYPREDATORBIRD_4.get(), Flypredatorbird4Entity.createAttributes().m_22265_());
		event.put(FLYPREDATORBIRD_5.get(), Flypredatorbird5Entity.createAttributes().m_22265_());
		event.put(PHASANT.get(), PhasantEntity.createAttributes().m_22265_());
		// PHASANTFEMALE's different m_20699_ arguments at registration have no counterpart here.
		// Its attributes come only from PhasantfemaleEntity.createAttributes().
		event.put(PHASANTFEMALE.get(), PhasantfemaleEntity.createAttributes().m_22265_());
		event.put(BROWNBEAR.get(), BrownbearEntity.createAttributes().m_22265_());
		// The 63 put calls match the 63 fields one to one and in order. A new field needs its own
		// line here, or this class supplies no attributes for it.
		event.put(BABYBROWNBEAR.get(), BabybrownbearEntity.createAttributes().m_22265_());
	}
}
