// Stand-in (not Forge 47): the game's registries, with the vanilla entries that the mod names.
package net.minecraftforge.registries;

import com.google.common.collect.ImmutableSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession");

	static {
		// Only these sounds and the three professions below exist, so any other vanilla id gives
		// null here, while the game's registries hold every vanilla entry.
		for (String id : new String[]{"entity.chicken.ambient", "entity.fox.ambient", "entity.parrot.ambient", "entity.goat.ambient", "entity.frog.ambient",
				"entity.squid.ambient", "entity.polar_bear.ambient", "item.armor.equip_leather"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		// These professions claim no job site and have no work sound, unlike the game's farmer,
		// fisherman and librarian.
		for (String id : new String[]{"farmer", "fisherman", "librarian"})
			((ForgeRegistry<VillagerProfession>) VILLAGER_PROFESSIONS).register(new ResourceLocation(id), new VillagerProfession(id, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
