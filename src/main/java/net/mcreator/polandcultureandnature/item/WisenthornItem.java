package net.mcreator.polandcultureandnature.item;

import net.minecraft.world.item.Item;

/**
 * The horn of a wisent.
 */
public class WisenthornItem extends Item {
	public WisenthornItem() {
		super(new Item.Properties());
	}
}
