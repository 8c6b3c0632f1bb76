// Stand-in for the game's particle type without options.
package net.minecraft.core.particles;

public record SimpleParticleType(boolean overrideLimiter) implements ParticleType<SimpleParticleType> {
}
