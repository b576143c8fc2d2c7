// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<String> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records and prints the explosion; unlike Minecraft, nothing in the level is damaged or
	 * moved.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		String explosion = interaction + " explosion of power " + radius + " at " + x + ", " + y + ", " + z;
		explosions.add(explosion);
		System.out.println(explosion);
	}
	public enum ExplosionInteraction { TNT }
}
