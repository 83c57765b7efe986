package net.mcreator.polandcultureandnature.item;

import net.minecraft.world.item.Item;

/**
 * The fur of a lynx.
 */
public class LynxfurrItem extends Item {
	public LynxfurrItem() {
		super(new Item.Properties());
	}
}
