// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... stacks) {
	/**
	 * Empty stacks are kept here; Minecraft's version filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
