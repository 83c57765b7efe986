/*
 * Adds eight level-1 trades for villagers of the SLOVIANIN profession. Each trade takes mod
 * plants, or an acorn, and gives lynx or wisent gear. Forge posts VillagerTradesEvent once per
 * profession, so each block checks the type before appending to the list for key 1 of getTrades().
 */
package net.mcreator.polandcultureandnature.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus. The subscriber method is static because the
 * annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PolandCultureAndNatureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The BasicItemListing arguments are two price stacks, the result, max uses, villager XP
		// and price multiplier. Here 8 lavender plus 9 lavender buy 19 lynx fur, 10 times before
		// restock, for 5 XP each.
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get(), 8), new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get(), 9),
					new ItemStack(PolandCultureAndNatureModItems.LYNXFURR.get(), 19), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			// A stack built without a count holds one item, so the helmet costs 1 lavender plus 1
			// lavender.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get()), new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get()),
					new ItemStack(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.WATERPLANDS.get()), new ItemStack(PolandCultureAndNatureModBlocks.BEACHGRASS.get()),
					new ItemStack(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			// Same two inputs as the chestplate trade, only in swapped slots.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.BEACHGRASS.get()), new ItemStack(PolandCultureAndNatureModBlocks.WATERPLANDS.get()),
					new ItemStack(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get()), new ItemStack(PolandCultureAndNatureModBlocks.WATERPLANDS.get()),
					new ItemStack(PolandCultureAndNatureModItems.LYNXFURRARMOR_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			// This trade and the next have identical inputs but different results, so they are
			// separate offers.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.BEACHGRASS.get()), new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get()),
							new ItemStack(PolandCultureAndNatureModItems.WISENTHORN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.BEACHGRASS.get()), new ItemStack(PolandCultureAndNatureModBlocks.LAVENDER.get()),
							new ItemStack(PolandCultureAndNatureModItems.WISENTFURR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()) {
			// Every trade shares the values 10, 5 and 0.05, so rebalancing them means editing each
			// listing.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PolandCultureAndNatureModBlocks.WATERPLANDS.get()), new ItemStack(PolandCultureAndNatureModItems.ACORN.get()),
					new ItemStack(PolandCultureAndNatureModItems.WISENTARMOR_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}
