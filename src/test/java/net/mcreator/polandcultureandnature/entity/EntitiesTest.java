/*
 * Creates each of the 63 registered mob types in a new Level(true) and checks its attributes,
 * placement, goals and sound. It then ticks each one so its movement can be matched to its spawn
 * placement: NO_RESTRICTIONS means flight, IN_WATER means breathing under water, and anything else
 * falls.
 */
package net.mcreator.polandcultureandnature.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polandcultureandnature.ModStartTest;
import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	static List<RegistryObject<EntityType<? extends Mob>>> types;

	@BeforeAll
	static void boot() throws Exception {
		Main.load();
		// A shared list from ModStartTest.handles, filled only after load.
		types = ModStartTest.handles(PolandCultureAndNatureModEntities.class);
	}

	@Test
	void everyTypeHasAttributesASpawnPlacementGoalsAndARegisteredSound() {
		assertEquals(63, types.size());
		for (RegistryObject<EntityType<? extends Mob>> type : types) {
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			// Every type needs an attribute supplier, a placement type, at least one goal in
			// f_21345_, and a sound from m_7515_ that has a registry key.
			assertNotNull(SpawnPlacements.getPlacementType(type.get()), type.getId().toString());
			Mob mob = type.get().create(new Level(true));
			assertFalse(mob.f_21345_.getAvailableGoals().isEmpty(), type.getId().toString());
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getKey(mob.m_7515_()), type.getId().toString());
		}
	}

	@Test
	void fliersHaveNoGravityNorFallDamageWhileOthersFallAndSwimmersBreatheUnderWater() {
		for (RegistryObject<EntityType<? extends Mob>> type : types) {
			Mob mob = type.get().create(new Level(true));
			mob.m_8119_();
			SpawnPlacements.Type placement = SpawnPlacements.getPlacementType(type.get());
			// A flier must have no gravity, and m_142535_ must return false with health unchanged.
			// Any other placement must return true and lose health.
			boolean flies = placement == SpawnPlacements.Type.NO_RESTRICTIONS;
			float health = mob.getHealth();
			assertEquals(flies, mob.isNoGravity(), type.getId().toString());
			assertEquals(!flies, mob.m_142535_(10, 1, new DamageSource("fall")), type.getId().toString());
			assertEquals(flies, mob.getHealth() == health, type.getId().toString());
			// Only IN_WATER types may return true from m_6040_.
			assertEquals(placement == SpawnPlacements.Type.IN_WATER, mob.m_6040_(), type.getId().toString());
			for (int tick = 1; tick < 300; tick++)
				mob.m_8119_();
			double y = mob.m_20186_();
			for (int tick = 0; tick < 100; tick++)
				mob.m_8119_();
			// Between tick 300 and tick 400, non-fliers must still drop at least 0.1, while fliers
			// must drop less than that.
			assertEquals(flies, y - mob.m_20186_() < 0.1, "comes to rest: " + type.getId());
		}
	}
}
