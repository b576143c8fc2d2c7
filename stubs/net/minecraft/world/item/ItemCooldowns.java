// Host stand-in: nothing in the game here reads cooldowns.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) { }
}
