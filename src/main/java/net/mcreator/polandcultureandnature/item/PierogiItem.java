package net.mcreator.polandcultureandnature.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Pierogi, filled dumplings. Eating it restores 6 hunger points.
 */
public class PierogiItem extends Item {
	public PierogiItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
