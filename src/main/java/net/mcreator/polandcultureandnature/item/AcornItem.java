/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.polandcultureandnature.item;

import net.minecraft.world.item.Item;

/**
 * An acorn.
 */
public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties());
	}
}
