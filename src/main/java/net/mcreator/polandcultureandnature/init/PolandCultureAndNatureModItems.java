/*
 * Declares each of the mod's items as a static RegistryObject field fed into one DeferredRegister,
 * so no Item is built while the class loads; each supplier lambda runs only when Forge fills the
 * item registry. Most fields are ForgeSpawnEggItem instances tied to entity handles from
 * PolandCultureAndNatureModEntities. A few are mod item classes built with no-argument
 * constructors, and the rest go through the private block helper, which wraps a block from
 * PolandCultureAndNatureModBlocks in a BlockItem under that block's own name. Static fields
 * initialise in source order, so REGISTRY must be assigned before any field that registers into
 * it.
 */
package net.mcreator.polandcultureandnature.init;

import net.mcreator.polandcultureandnature.item.AcornItem;
import net.mcreator.polandcultureandnature.item.CheeseItem;
import net.mcreator.polandcultureandnature.item.CiastoItem;
import net.mcreator.polandcultureandnature.item.LynxfurrItem;
import net.mcreator.polandcultureandnature.item.LynxfurrarmorArmorItem;
import net.mcreator.polandcultureandnature.item.PierogiItem;
import net.mcreator.polandcultureandnature.item.WisentarmorArmorItem;
import net.mcreator.polandcultureandnature.item.WisentfurrItem;
import net.mcreator.polandcultureandnature.item.WisenthornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and the fields act as handles: other code calls get() on them once the
 * item registry has been filled. Calling get() before that point fails, because the handle has no
 * value yet.
 */
public class PolandCultureAndNatureModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the "acorn" entry below
	 * ends up as poland_culture_and_nature:acorn. This must stay the first field. The initialisers
	 * below call REGISTRY.register while the class is being initialised, and if any of them ran
	 * first, REGISTRY would still be null and class initialisation would throw. The register must
	 * also be attached to the mod event bus, or none of the suppliers here ever run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poland_culture_and_nature");
	/**
	 * Spawn egg pattern used throughout. The entity argument is the RegistryObject itself, not its
	 * value, so the egg resolves the entity type lazily and this class does not need the entity
	 * register to have run first. The two ints are the egg's base colour and spot colour. They
	 * read as negative because the highest byte of the int is set. Every name passed to register
	 * must be unique within REGISTRY, and a repeated name makes register throw.
	 */
	public static final RegistryObject<Item> WISENTBULL_SPAWN_EGG = REGISTRY.register("wisentbull_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WISENTBULL, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> WISENTCOW_SPAWN_EGG = REGISTRY.register("wisentcow_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WISENTCOW, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> WISENTCALF_SPAWN_EGG = REGISTRY.register("wisentcalf_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WISENTCALF, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ROEBUCK_SPAWN_EGG = REGISTRY.register("roebuck_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.ROEBUCK, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ROEDEER_SPAWN_EGG = REGISTRY.register("roedeer_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.ROEDEER, -10079488, -39424, new Item.Properties()));
	public static final RegistryObject<Item> STORK_SPAWN_EGG = REGISTRY.register("stork_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.STORK, -1, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BLACKSTORK_SPAWN_EGG = REGISTRY.register("blackstork_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BLACKSTORK, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HERON_SPAWN_EGG = REGISTRY.register("heron_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.HERON, -16737895, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> WHITEHERON_SPAWN_EGG = REGISTRY.register("whiteheron_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WHITEHERON, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> CAPERCAILLIE_SPAWN_EGG = REGISTRY.register("capercaillie_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.CAPERCAILLIE, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CAPERCAILLIEFEMALE_SPAWN_EGG = REGISTRY.register("capercailliefemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.CAPERCAILLIEFEMALE, -3381760, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCOCK_SPAWN_EGG = REGISTRY.register("blackcock_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BLACKCOCK, -16777216, -13421773, new Item.Properties()));
	/**
	 * REDDEER and REDDEERDOE pass the same colour pair, so their eggs render identically and only
	 * the item name tells them apart. The same holds for several other pairs below, such as the
	 * two boar eggs and the two moose eggs.
	 */
	public static final RegistryObject<Item> REDDEER_SPAWN_EGG = REGISTRY.register("reddeer_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.REDDEER, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> REDDEERDOE_SPAWN_EGG = REGISTRY.register("reddeerdoe_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.REDDEERDOE, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOWDEERFEMALE_SPAWN_EGG = REGISTRY.register("followdeerfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FOLLOWDEERFEMALE, -3381760, -13108, new Item.Properties()));
	/**
	 * Base and spot colour are the same value here, so the egg shows no contrasting spots. The
	 * registry name string is the key stored in saved inventories and worlds. Changing it drops
	 * existing stacks of this item, while the Java field name can change freely.
	 */
	public static final RegistryObject<Item> EUROEPNBOAR_SPAWN_EGG = REGISTRY.register("euroepnboar_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.EUROEPNBOAR, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> EURPENBOARFEMALE_SPAWN_EGG = REGISTRY.register("eurpenboarfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.EURPENBOARFEMALE, -10079488, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOWDEERMALE_SPAWN_EGG = REGISTRY.register("followdeermale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FOLLOWDEERMALE, -3381760, -13108, new Item.Properties()));
	public static final RegistryObject<Item> EURASIANLYNX_SPAWN_EGG = REGISTRY.register("eurasianlynx_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.EURASIANLYNX, -10079488, -16777216, new Item.Properties()));
	/**
	 * First block item. The helper derives the item name from the block's own id, so the BlockItem
	 * and its block always share a name and no string is written here. The block's RegistryObject
	 * is passed rather than a Block, because the block has not been constructed when this field
	 * initialises.
	 */
	public static final RegistryObject<Item> WILDGRASS = block(PolandCultureAndNatureModBlocks.WILDGRASS);
	/**
	 * Plain items use their own classes with no-argument constructors. No Item.Properties are
	 * passed from here, so stack size, food values and any other settings for these items are
	 * decided inside those classes.
	 */
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", () -> new AcornItem());
	public static final RegistryObject<Item> LAVENDER = block(PolandCultureAndNatureModBlocks.LAVENDER);
	public static final RegistryObject<Item> WILDGRASS_2 = block(PolandCultureAndNatureModBlocks.WILDGRASS_2);
	public static final RegistryObject<Item> BEACHGRASS = block(PolandCultureAndNatureModBlocks.BEACHGRASS);
	public static final RegistryObject<Item> WATERPLANDS = block(PolandCultureAndNatureModBlocks.WATERPLANDS);
	/**
	 * Each supplier is called once during registration and must build a fresh object there.
	 * Handing back an instance already registered elsewhere would put one object under two names.
	 * DeferredRegister registers entries in the order register was called, which is field order in
	 * this class.
	 */
	public static final RegistryObject<Item> WILDGREYWOLF_SPAWN_EGG = REGISTRY.register("wildgreywolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WILDGREYWOLF, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WILDBROWNWOLF_SPAWN_EGG = REGISTRY.register("wildbrownwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WILDBROWNWOLF, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOOSE_SPAWN_EGG = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.MOOSE, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOOSEFEMALE_SPAWN_EGG = REGISTRY.register("moosefemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.MOOSEFEMALE, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FORESTKUNA_SPAWN_EGG = REGISTRY.register("forestkuna_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FORESTKUNA, -10079488, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HOUSEKUNA_SPAWN_EGG = REGISTRY.register("housekuna_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.HOUSEKUNA, -10079488, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BADEGER_SPAWN_EGG = REGISTRY.register("badeger_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BADEGER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BIRD, -16724788, -52378, new Item.Properties()));
	public static final RegistryObject<Item> SPEROW_SPAWN_EGG = REGISTRY.register("sperow_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.SPEROW, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TIT_1_SPAWN_EGG = REGISTRY.register("tit_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.TIT_1, -3355648, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> BULLFINCH_SPAWN_EGG = REGISTRY.register("bullfinch_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BULLFINCH, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PEGEON_SPAWN_EGG = REGISTRY.register("pegeon_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.PEGEON, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TATRANCHAMOIS_SPAWN_EGG = REGISTRY.register("tatranchamois_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.TATRANCHAMOIS, -1, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> MOUFLON_SPAWN_EGG = REGISTRY.register("mouflon_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.MOUFLON, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KUMAK_SPAWN_EGG = REGISTRY.register("kumak_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.KUMAK, -16724992, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENEAGLE_SPAWN_EGG = REGISTRY.register("goldeneagle_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.GOLDENEAGLE, -3355648, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.OWL, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> LITTLEOWL_SPAWN_EGG = REGISTRY.register("littleowl_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.LITTLEOWL, -6737152, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TAWNYOWL_SPAWN_EGG = REGISTRY.register("tawnyowl_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.TAWNYOWL, -6737152, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> GRATEGEYOWL_SPAWN_EGG = REGISTRY.register("grategeyowl_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.GRATEGEYOWL, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FROG_SPAWN_EGG = REGISTRY.register("frog_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FROG, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.TOAD, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> POLANDJELLYFISCH_SPAWN_EGG = REGISTRY.register("polandjellyfisch_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.POLANDJELLYFISCH, -16737895, -16711681, new Item.Properties()));
	/**
	 * The three food-named items follow the same pattern as ACORN: a dedicated class, a fixed
	 * lowercase name and no properties supplied here.
	 */
	public static final RegistryObject<Item> PIEROGI = REGISTRY.register("pierogi", () -> new PierogiItem());
	public static final RegistryObject<Item> CIASTO = REGISTRY.register("ciasto", () -> new CiastoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> EAGLEOWL_SPAWN_EGG = REGISTRY.register("eagleowl_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.EAGLEOWL, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> REDKITE_SPAWN_EGG = REGISTRY.register("redkite_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.REDKITE, -6737152, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WHITEEGALE_SPAWN_EGG = REGISTRY.register("whiteegale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WHITEEGALE, -3355648, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAWK_SPAWN_EGG = REGISTRY.register("hawk_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.HAWK, -6737152, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> WHITETAILEDEAGLE_SPAWN_EGG = REGISTRY.register("whitetailedeagle_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WHITETAILEDEAGLE, -3355648, -1, new Item.Properties()));
	/**
	 * The fur is a separate plain item. The armour entries that follow are nested classes of
	 * LynxfurrarmorArmorItem, one per slot, and each is registered under its own name.
	 */
	public static final RegistryObject<Item> LYNXFURR = REGISTRY.register("lynxfurr", () -> new LynxfurrItem());
	/**
	 * All four armour slots are registered for the lynx set. The wisent set further down registers
	 * only a chestplate, so REGISTRY holds no wisent helmet, leggings or boots.
	 */
	public static final RegistryObject<Item> LYNXFURRARMOR_ARMOR_HELMET = REGISTRY.register("lynxfurrarmor_armor_helmet", () -> new LynxfurrarmorArmorItem.Helmet());
	public static final RegistryObject<Item> LYNXFURRARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lynxfurrarmor_armor_chestplate",
			() -> new LynxfurrarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LYNXFURRARMOR_ARMOR_LEGGINGS = REGISTRY.register("lynxfurrarmor_armor_leggings", () -> new LynxfurrarmorArmorItem.Leggings());
	public static final RegistryObject<Item> LYNXFURRARMOR_ARMOR_BOOTS = REGISTRY.register("lynxfurrarmor_armor_boots", () -> new LynxfurrarmorArmorItem.Boots());
	/**
	 * LYNXCARPED goes through the helper like WILDGRASS. Its block's registry name must not match
	 * any item name used in this class, because the helper reuses that block name in REGISTRY and
	 * a clash would make register throw.
	 */
	public static final RegistryObject<Item> LYNXCARPED = block(PolandCultureAndNatureModBlocks.LYNXCARPED);
	public static final RegistryObject<Item> WISENTHORN = REGISTRY.register("wisenthorn", () -> new WisenthornItem());
	public static final RegistryObject<Item> WISENTFURR = REGISTRY.register("wisentfurr", () -> new WisentfurrItem());
	/**
	 * Only the chestplate nested class of WisentarmorArmorItem is instantiated. Adding further
	 * slots means adding more fields here with distinct names ending in the slot, following the
	 * lynx entries above.
	 */
	public static final RegistryObject<Item> WISENTARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wisentarmor_armor_chestplate", () -> new WisentarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SEAGUL_SPAWN_EGG = REGISTRY.register("seagul_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.SEAGUL, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RAVEN_SPAWN_EGG = REGISTRY.register("raven_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.RAVEN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WILDGOOSE_SPAWN_EGG = REGISTRY.register("wildgoose_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WILDGOOSE, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.CROW, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SWAN_SPAWN_EGG = REGISTRY.register("swan_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.SWAN, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WHOOPERSWAN_SPAWN_EGG = REGISTRY.register("whooperswan_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.WHOOPERSWAN, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> FLYPREDATORBIRD_SPAWN_EGG = REGISTRY.register("flypredatorbird_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FLYPREDATORBIRD, -10092544, -10079488, new Item.Properties()));
	/**
	 * The numbered predator bird eggs each point at their own entity handle, FLYPREDATORBIRD_2
	 * through FLYPREDATORBIRD_5. Each needs a different registry name string even though the
	 * prefixes match, since names are the only key REGISTRY checks for duplicates.
	 */
	public static final RegistryObject<Item> FLYPREDATORBIRD_2_SPAWN_EGG = REGISTRY.register("flypredatorbird_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_2, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYPREDATORBIRD_3_SPAWN_EGG = REGISTRY.register("flypredatorbird_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_3, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYPREDATORBIRD_4_SPAWN_EGG = REGISTRY.register("flypredatorbird_4_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_4, -10079488, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FLYPREDATORBIRD_5_SPAWN_EGG = REGISTRY.register("flypredatorbird_5_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.FLYPREDATORBIRD_5, -10079488, -256, new Item.Properties()));
	public static final RegistryObject<Item> PHASANT_SPAWN_EGG = REGISTRY.register("phasant_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.PHASANT, -16777114, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PHASANTFEMALE_SPAWN_EGG = REGISTRY.register("phasantfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.PHASANTFEMALE, -6724096, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BROWNBEAR_SPAWN_EGG = REGISTRY.register("brownbear_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BROWNBEAR, -13434880, -10079488, new Item.Properties()));
	/**
	 * BABYBROWNBEAR has its own entity handle and its own egg, separate from BROWNBEAR's. Placing
	 * this egg spawns that separate entity type, not an aged-down adult bear.
	 */
	public static final RegistryObject<Item> BABYBROWNBEAR_SPAWN_EGG = REGISTRY.register("babybrownbear_spawn_egg",
			() -> new ForgeSpawnEggItem(PolandCultureAndNatureModEntities.BABYBROWNBEAR, -26368, -10079488, new Item.Properties()));

	/**
	 * Registers a BlockItem for the given block under the block's own registry name and returns
	 * the item's handle. getId() is readable straight away because a RegistryObject carries its id
	 * from the moment it is created. block.get() only works once the block registry has been
	 * filled, so it is called inside the supplier rather than here. Forge fills blocks before
	 * items, so by the time this supplier runs the block exists and get() returns it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, and REGISTRY adds its own namespace in
		// front. For WILDGRASS, the block's name string is reused, giving an item id of
		// poland_culture_and_nature plus that same string. Each call builds a new Item.Properties,
		// so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
