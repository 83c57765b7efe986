package net.mcreator.polandcultureandnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModStartTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.load();
	}

	/** The RegistryObject fields of an init class, in declaration order. */
	static <T> List<RegistryObject<T>> handles(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<T>> handles = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				handles.add((RegistryObject<T>) field.get(null));
		return handles;
	}

	@Test
	void everySoundEventRegistersUnderItsOwnId() throws Exception {
		List<RegistryObject<SoundEvent>> sounds = handles(PolandCultureAndNatureModSounds.class);
		assertEquals(21, sounds.size());
		for (RegistryObject<SoundEvent> sound : sounds) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			assertEquals(sound.getId(), sound.get().getLocation());
		}
	}
}
