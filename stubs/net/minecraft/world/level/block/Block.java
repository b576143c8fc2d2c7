// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Block {
	public final Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return item; }
	public static class Properties {
		public float friction = 0.6f;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		/**
		 * Both values are ignored here; Minecraft sets the block's hardness and blast resistance.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
