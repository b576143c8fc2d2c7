/*
 * Spectral armour built like the black ice set. Each piece gets its own anonymous ArmorMaterial
 * whose per-slot numbers are read from four-entry tables by slot ordinal, and whose ingredient is
 * the soul charge item.
 */
package net.mcreator.theeverarctic.item;

import net.mcreator.theeverarctic.init.TheEverArcticModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SpectralItem extends ArmorItem {
	public SpectralItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A helmet gives 13 * 25 = 325, a chestplate 18 * 25 = 450 and boots 15 * 25 =
				// 375. Any ordinal beyond 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 18, 17, 15}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots are index 3 and give 2, the value the test expects from m_40404_ for
				// SPECTRAL_BOOTS.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheEverArcticModItems.SOUL_CHARGE.get()));
			}

			@Override
			public String m_6082_() {
				return "spectral";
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

	/**
	 * Each piece uses default Item.Properties, so any item setting for a single piece has to be
	 * added in its constructor.
	 */
	public static class Helmet extends SpectralItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpectralItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpectralItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpectralItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
