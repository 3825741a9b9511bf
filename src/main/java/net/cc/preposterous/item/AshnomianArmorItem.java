/*
 * Armour pieces on the iron material. Durability is the slot's base value times 15, so a helmet
 * gets 11 × 15 = 165. Each nested class fixes one slot, so it can be built with no arguments.
 */
package net.cc.preposterous.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AshnomianArmorItem extends ArmorItem {
	public AshnomianArmorItem(ArmorItem.Type type) {
		// For example, boots get 13 × 15 = 195 and a chestplate gets 16 × 15 = 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends AshnomianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AshnomianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AshnomianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AshnomianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
