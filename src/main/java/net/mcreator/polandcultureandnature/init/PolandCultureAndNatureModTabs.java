/*
 * Registers one creative-mode tab, keyed "poland", that lists the mod's spawn eggs, plants, foods,
 * furs and armor. REGISTRY is the DeferredRegister that owns the entry, and POLAND is the handle
 * to it. Forge runs the supplier only when the creative-tab registry is filled. The item-list
 * lambda inside it calls get() on handles from PolandCultureAndNatureModItems and
 * PolandCultureAndNatureModBlocks, so all of those must already be registered when it runs.
 */
package net.mcreator.polandcultureandnature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PolandCultureAndNatureModTabs {
	/**
	 * The string is the registry namespace, so the tab's id becomes
	 * poland_culture_and_nature:poland; the "item_group" key below reuses the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poland_culture_and_nature");
	/**
	 * register only stores the supplier and returns a handle. Calling POLAND.get() before Forge
	 * fires this registry throws, so other code may read the tab only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> POLAND = REGISTRY.register("poland",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poland_culture_and_nature.poland")).m_257737_(() -> new ItemStack(PolandCultureAndNatureModBlocks.WILDGRASS.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and hands one object per statement to
				// tabData.m_246326_, in exactly the order written. Reordering lines changes that
				// call sequence, and a missing registration only shows up when this lambda runs.
				tabData.m_246326_(PolandCultureAndNatureModItems.WISENTBULL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WISENTCOW_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WISENTCALF_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.ROEBUCK_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.ROEDEER_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.STORK_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.BLACKSTORK_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.HERON_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WHITEHERON_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.CAPERCAILLIE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.CAPERCAILLIEFEMALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.BLACKCOCK_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.REDDEER_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.REDDEERDOE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FOLLOWDEERFEMALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.EUROEPNBOAR_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.EURPENBOARFEMALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FOLLOWDEERMALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.EURASIANLYNX_SPAWN_EGG.get());
				// Block entries call m_5456_() on the block and pass that result, while item
				// entries pass the item itself. Any new block entry must follow the same pattern.
				tabData.m_246326_(PolandCultureAndNatureModBlocks.WILDGRASS.get().m_5456_());
				// ACORN comes from the items class even though it sits among block entries.
				tabData.m_246326_(PolandCultureAndNatureModItems.ACORN.get());
				tabData.m_246326_(PolandCultureAndNatureModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(PolandCultureAndNatureModBlocks.WILDGRASS_2.get().m_5456_());
				tabData.m_246326_(PolandCultureAndNatureModBlocks.BEACHGRASS.get().m_5456_());
				tabData.m_246326_(PolandCultureAndNatureModBlocks.WATERPLANDS.get().m_5456_());
				tabData.m_246326_(PolandCultureAndNatureModItems.WILDGREYWOLF_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WILDBROWNWOLF_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.MOOSE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.MOOSEFEMALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FORESTKUNA_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.HOUSEKUNA_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.BADEGER_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.BIRD_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.SPEROW_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.TIT_1_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.BULLFINCH_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.PEGEON_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.TATRANCHAMOIS_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.MOUFLON_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.KUMAK_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.GOLDENEAGLE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.OWL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.LITTLEOWL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.TAWNYOWL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.GRATEGEYOWL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FROG_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.TOAD_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.POLANDJELLYFISCH_SPAWN_EGG.get());
				// These three food items sit between spawn eggs. The list is not grouped by kind,
				// so an entry's position says nothing about its category.
				tabData.m_246326_(PolandCultureAndNatureModItems.PIEROGI.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.CIASTO.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.CHEESE.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.EAGLEOWL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.REDKITE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WHITEEGALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.HAWK_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WHITETAILEDEAGLE_SPAWN_EGG.get());
				// LYNXFURR and the four armor pieces after it are also the results of villager
				// trades in PolandCultureAndNatureModTrades.
				tabData.m_246326_(PolandCultureAndNatureModItems.LYNXFURR.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_BOOTS.get());
				// LYNXCARPED is a block, so it goes through m_5456_() like the plants above.
				tabData.m_246326_(PolandCultureAndNatureModBlocks.LYNXCARPED.get().m_5456_());
				tabData.m_246326_(PolandCultureAndNatureModItems.WISENTHORN.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WISENTFURR.get());
				// Only a chestplate is listed for WISENTARMOR, unlike the four-piece lynx set.
				tabData.m_246326_(PolandCultureAndNatureModItems.WISENTARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.SEAGUL_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.RAVEN_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WILDGOOSE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.CROW_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.SWAN_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.WHOOPERSWAN_SPAWN_EGG.get());
				// Five numbered FLYPREDATORBIRD eggs follow in sequence, each a separate item
				// handle.
				tabData.m_246326_(PolandCultureAndNatureModItems.FLYPREDATORBIRD_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FLYPREDATORBIRD_2_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FLYPREDATORBIRD_3_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FLYPREDATORBIRD_4_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.FLYPREDATORBIRD_5_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.PHASANT_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.PHASANTFEMALE_SPAWN_EGG.get());
				tabData.m_246326_(PolandCultureAndNatureModItems.BROWNBEAR_SPAWN_EGG.get());
				// This is the last entry, so additions go below it. After the lambda closes, the
				// chain ends with m_257652_(), whose return value is the CreativeModeTab the
				// supplier yields.
				tabData.m_246326_(PolandCultureAndNatureModItems.BABYBROWNBEAR_SPAWN_EGG.get());
			})

					.m_257652_());
}
