/*
 * Boots the mod once, then checks its registered content against the live registries. The creative
 * tab must list exactly the mod's 80 items in registry order, with the wildgrass block as its
 * icon. Each of the 62 spawn eggs must spawn the entity type named by its own id. Every block must
 * pair with a block item of the same id. The three foods must be edible, unlike the acorn, and
 * every armour item must match its type.
 */
package net.mcreator.polandcultureandnature.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModItems;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Main.load returns at once after its first call, so the registries are filled a single
		// time for the whole class.
		Main.load();
	}

	@Test
	void theTabListsEveryItemInTheOrderTheModGivesAndEggsSpawnTheirOwnMob() {
		// Keeps the entries whose key's m_135827_ is the mod id, in the registry's iteration
		// order, which the tab comparison relies on.
		List<Item> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals("poland_culture_and_nature")).map(e -> e.getValue())
				.toList();
		assertEquals(80, items.size());
		// List equality checks order as well as membership, so an item left out, added or moved in
		// the tab fails here.
		assertEquals(items, PolandCultureAndNatureModTabs.POLAND.get().buildContents().stream().map(ItemStack::getItem).toList());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poland_culture_and_nature:wildgrass")), ((BlockItem) PolandCultureAndNatureModTabs.POLAND.get().getIconItem().getItem()).getBlock());
		int eggs = 0;
		for (Item item : items) {
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The entity id is the egg id with "_spawn_egg" removed, so
				// poland_culture_and_nature:x_spawn_egg must spawn poland_culture_and_nature:x.
				// Each egg spawns into its own new Level at 0, 64, 0, and the egg id is the
				// failure message.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.replace("_spawn_egg", ""))), egg.spawn(new Level(true), new BlockPos(0, 64, 0)).getType(), id);
			}
		}
		assertEquals(62, eggs);
		// Walks every registered block, not only the mod's. Each block's id must give a BlockItem
		// holding that block, and the block's m_5456_ must return that same item.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		});
	}

	@Test
	void foodsAreEdibleAndEachArmourPieceHasItsSlot() {
		for (Item food : List.of(PolandCultureAndNatureModItems.PIEROGI.get(), PolandCultureAndNatureModItems.CIASTO.get(), PolandCultureAndNatureModItems.CHEESE.get()))
			assertTrue(food.isEdible() && food.getFoodProperties().getNutrition() > 0);
		assertTrue(!PolandCultureAndNatureModItems.ACORN.get().isEdible());
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item instanceof ArmorItem armor) {
				// The id's path must end in "_" plus the armour type's enum name in lower case, so
				// a HELMET needs a path ending in "_helmet". Both material values, m_7366_ and
				// m_266425_, for that type must be positive.
				assertTrue(id.m_135815_().endsWith("_" + armor.getType().name().toLowerCase()), id.toString());
				assertTrue(armor.getMaterial().m_7366_(armor.getType()) > 0 && armor.getMaterial().m_266425_(armor.getType()) > 0, id.toString());
			}
		});
	}
}
