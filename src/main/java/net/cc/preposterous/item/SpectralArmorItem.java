/*
 * Armour pieces on the diamond material. Durability is the slot's base value times 33, so a helmet
 * gets 11 × 33 = 363. Each nested class fixes one slot, so it can be built with no arguments.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpectralArmorItem extends ArmorItem {
	public SpectralArmorItem(ArmorItem.Type type) {
		// For example, boots get 13 × 33 = 429 and a chestplate gets 16 × 33 = 528.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends SpectralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpectralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpectralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpectralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
