// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Drops isClientSide. The game's holder also stores an InteractionResult.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
