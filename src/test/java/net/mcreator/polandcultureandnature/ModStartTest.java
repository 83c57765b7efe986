/*
 * Loads the game through Main.load() once, then checks the mod's registries. The checks cover the
 * sound handles, six blocks and their properties, and the Slovianin's trades and job site. The
 * static handles helper reflects over an init class's public RegistryObject fields, and the
 * renderer and entity tests reuse it to reach the 63 entity handles.
 */
package net.mcreator.polandcultureandnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polandcultureandnature.block.BeachgrassBlock;
import net.mcreator.polandcultureandnature.block.LavenderBlock;
import net.mcreator.polandcultureandnature.block.LynxcarpedBlock;
import net.mcreator.polandcultureandnature.block.WaterplandsBlock;
import net.mcreator.polandcultureandnature.block.Wildgrass2Block;
import net.mcreator.polandcultureandnature.block.WildgrassBlock;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModBlocks;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModSounds;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModStartTest {
	@BeforeAll
	static void boot() throws Exception {
		// Must finish before any handle's get() is called in the tests below.
		Main.load();
	}

	/** The RegistryObject fields of an init class, in declaration order. */
	public static <T> List<RegistryObject<T>> handles(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<T>> handles = new ArrayList<>();
		// getFields returns public fields, including inherited ones. The exact-type check skips
		// the DeferredRegister fields, and get(null) requires each matched field to be static.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				handles.add((RegistryObject<T>) field.get(null));
		return handles;
	}

	@Test
	void everySoundEventRegistersUnderItsOwnId() throws Exception {
		List<RegistryObject<SoundEvent>> sounds = handles(PolandCultureAndNatureModSounds.class);
		// Exactly 21 handles must exist. Each must resolve, by identity, to the registry entry
		// under its id, and the event's location must equal that id.
		assertEquals(21, sounds.size());
		for (RegistryObject<SoundEvent> sound : sounds) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().getLocation());
		}
	}

	@Test
	void theSixBlocksRegisterAsTheirClasses() {
		// Map.of gives no iteration order, so each assertion carries the block name to locate a
		// failure.
		Map<String, Class<?>> blocks = Map.of("wildgrass", WildgrassBlock.class, "lavender", LavenderBlock.class, "wildgrass_2", Wildgrass2Block.class, "beachgrass",
				BeachgrassBlock.class, "waterplands", WaterplandsBlock.class, "lynxcarped", LynxcarpedBlock.class);
		blocks.forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poland_culture_and_nature", name));
			assertEquals(type, block.getClass(), name);
			// Every block but the lynx carpet counts as a plant, with no collision and SoundType
			// f_56740_. The carpet must collide and use f_56745_, and all six must break at 0.1 or
			// less.
			boolean plant = block.getClass() != LynxcarpedBlock.class;
			assertEquals(!plant, block.getProperties().hasCollision(), name);
			assertEquals(plant ? SoundType.f_56740_ : SoundType.f_56745_, block.getProperties().getSoundType(), name);
			assertTrue(block.getProperties().getDestroyTime() <= 0.1F, name);
		});
	}

	@Test
	void theSlovianinAloneGetsItsEightLevelOneTrades() {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : Main.tradesOf(PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get()).get(1)) {
			// m_213663_ gets null for both arguments, so the level-1 listings must not touch them.
			MerchantOffer o = listing.m_213663_(null, null);
			offers.add(o.costA() + " + " + o.costB() + " -> " + o.result() + " " + o.maxUses() + " " + o.xp() + " " + o.priceMultiplier());
		}
		String mod = "poland_culture_and_nature:";
		// Each template's three %s are filled with the namespace, then " 10 5 0.05" is appended
		// for maxUses, xp and priceMultiplier. The first template therefore expands to "8
		// poland_culture_and_nature:lavender + 9 poland_culture_and_nature:lavender -> 19
		// poland_culture_and_nature:lynxfurr 10 5 0.05".
		assertEquals(List.of("8 %slavender + 9 %slavender -> 19 %slynxfurr", "1 %slavender + 1 %slavender -> 1 %slynxfurrarmor_armor_helmet",
				"1 %swaterplands + 1 %sbeachgrass -> 1 %slynxfurrarmor_armor_chestplate", "1 %sbeachgrass + 1 %swaterplands -> 1 %slynxfurrarmor_armor_leggings",
				"1 %slavender + 1 %swaterplands -> 1 %slynxfurrarmor_armor_boots", "1 %sbeachgrass + 1 %slavender -> 1 %swisenthorn", "1 %sbeachgrass + 1 %slavender -> 1 %swisentfurr",
				"1 %swaterplands + 1 %sacorn -> 1 %swisentarmor_armor_chestplate").stream().map(t -> t.formatted(mod, mod, mod) + " 10 5 0.05").toList(), offers);
		ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().forEach((id, profession) -> {
			// Every profession whose id gives "minecraft" from m_135827_() must have empty lists
			// at every level.
			if (id.m_135827_().equals("minecraft"))
				assertTrue(Main.tradesOf(profession).values().stream().allMatch(List::isEmpty), id.toString());
		});
		// The held-job-site predicate must accept a holder of SLOVIANIN_POI, and that POI must
		// cover the lynx carpet's m_49966_ state.
		assertTrue(PolandCultureAndNatureModVillagerProfessions.SLOVIANIN.get().heldJobSite().test(Holder.m_205709_(PolandCultureAndNatureModVillagerProfessions.SLOVIANIN_POI.get())));
		assertTrue(PolandCultureAndNatureModVillagerProfessions.SLOVIANIN_POI.get().is(PolandCultureAndNatureModBlocks.LYNXCARPED.get().m_49966_()));
	}
}
