// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public Level level;
	public double x, y, z;
	public float xRot, yRot, eyeHeight;
	/**
	 * The type is dropped in this stub. The game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
