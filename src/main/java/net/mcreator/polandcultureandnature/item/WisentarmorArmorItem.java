/*
 * Builds the wisent armour material the same way as the lynx one, but with a 25 multiplier, the
 * WISENTFURR ingredient and 1f from m_6651_.
 */
package net.mcreator.polandcultureandnature.item;

import net.mcreator.polandcultureandnature.init.PolandCultureAndNatureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour of wisent fur and hide; the set has a chestplate alone.
 */
public abstract class WisentarmorArmorItem extends ArmorItem {
	public WisentarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same indexing as the lynx material with 25 in place of 15, so the chestplate gives
			// 16 × 25 = 400. Chestplate is the one subclass, so only index 1 of each array is
			// reached through it.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// helmet, chestplate, leggings, boots
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(PolandCultureAndNatureModItems.WISENTFURR.get());
			}

			@Override
			public String m_6082_() {
				return "wisentarmor";
			}

			// Returns 1f here against 0f in the lynx material; m_6649_ returns 0f in both.
			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends WisentarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
