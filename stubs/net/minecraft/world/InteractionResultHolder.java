// Stand-in for the game.
package net.minecraft.world;

/**
 * Holds only the object; the game's holder also carries an interaction result.
 */
public record InteractionResultHolder<T>(T m_19095_) {}
