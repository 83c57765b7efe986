package net.mcreator.polandcultureandnature.item;

import net.minecraft.world.item.Item;

/**
 * The fur of a wisent.
 */
public class WisentfurrItem extends Item {
	public WisentfurrItem() {
		super(new Item.Properties());
	}
}
