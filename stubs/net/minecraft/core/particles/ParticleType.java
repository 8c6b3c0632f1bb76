// Stand-in for the game's particle type.
package net.minecraft.core.particles;

/**
 * An empty interface here; the game's particle type is an abstract class.
 */
public interface ParticleType<T> {
}
