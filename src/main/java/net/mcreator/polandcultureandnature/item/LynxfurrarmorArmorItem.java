/*
 * Defines a lynx-fur armour material as an anonymous ArmorMaterial built in the shared
 * constructor. Four nested subclasses each pass one ArmorItem.Type. Per-piece values come from
 * arrays indexed by that type's ordinal, and the m_6230_ ingredient is the LYNXFURR item.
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
 * Armour of lynx fur, as light as leather: a helmet, chestplate, leggings and boots.
 */
public abstract class LynxfurrarmorArmorItem extends ArmorItem {
	public LynxfurrarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for every armour piece constructed, so pieces share
		// values but not one material object.
		super(new ArmorMaterial() {
			// Indexes by ordinal in ArmorItem.Type order: a chestplate gives 16 × 15 = 240 and
			// boots give 13 × 15 = 195.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// helmet, chestplate, leggings, boots
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			// Same order: 1, 3, 2 and 1 from helmet through boots.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			// The id has no namespace, so ResourceLocation resolves it under minecraft, giving the
			// vanilla leather equip sound.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(PolandCultureAndNatureModItems.LYNXFURR.get());
			}

			@Override
			public String m_6082_() {
				return "lynxfurrarmor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LynxfurrarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LynxfurrarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LynxfurrarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LynxfurrarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
