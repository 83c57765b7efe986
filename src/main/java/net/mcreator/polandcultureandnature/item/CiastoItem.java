package net.mcreator.polandcultureandnature.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Ciasto, a cake. Eating it restores 4 hunger points.
 */
public class CiastoItem extends Item {
	public CiastoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
