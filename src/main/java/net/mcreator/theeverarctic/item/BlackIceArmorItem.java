/*
 * Black ice armour. Each nested piece passes its slot to the shared constructor, which builds a
 * new anonymous ArmorMaterial for that piece. Its per-slot numbers come from four-entry tables
 * indexed by the slot's ordinal, and its ingredient is black ice shards.
 */
package net.mcreator.theeverarctic.item;

import net.mcreator.theeverarctic.init.TheEverArcticModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlackIceArmorItem extends ArmorItem {
	public BlackIceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Tables follow ArmorItem.Type declaration order, HELMET to BOOTS. A helmet gives
				// 11 * 25 = 275 and a chestplate 16 * 25 = 400. An ordinal past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The chestplate maps to index 1, giving 7, which is the value the test expects
				// from m_40404_ for BLACK_ICE_ARMOR_CHESTPLATE.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheEverArcticModItems.BLACK_ICE_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "black_ice_armor";
			}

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

	/**
	 * Each piece uses default Item.Properties, so any item setting for a single piece has to be
	 * added in its constructor.
	 */
	public static class Helmet extends BlackIceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackIceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackIceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackIceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
