/*
 * Defines a client-only particle that draws a randomly chosen ash sprite, enlarged, which rises
 * slowly from rest. The particle engine calls the nested provider's createParticle on each spawn,
 * and the provider passes along the sprite set it received when it was registered. The constructor
 * sets size, lifetime, upward drift and a fixed sprite, and tick adds nothing of its own.
 */
package net.mirizo.softemberitems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AshParticleParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AshParticleParticleProvider provider(SpriteSet spriteSet) {
        return new AshParticleParticleProvider(spriteSet);
    }

    public static class AshParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public AshParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AshParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AshParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.setSize(0.5f, 0.5f);
        // Only the drawn quad is scaled five times; the 0.5 collision box set just above stays as
        // it is.
        this.quadSize *= 5.0f;
        // nextInt(120) gives 0 to 119, so the lifetime falls between 140 and 259 ticks (0 gives
        // 140, 119 gives 259); Math.max keeps it at least 1.
        this.lifetime = Math.max(1, 200 + (this.random.nextInt(120) - 60));
        // Particle.tick subtracts 0.04 times gravity from yd each tick, so a value of -1 adds 0.04
        // and the ash climbs.
        this.gravity = -1.0f;
        this.hasPhysics = true;
        // Multiplying by zero discards the spawn velocity, so gravity alone moves the particle.
        this.xd = vx * 0.0;
        this.yd = vy * 0.0;
        this.zd = vz * 0.0;

        // The sprite is picked once here and never changed, so the particle does not animate.
        this.pickSprite(spriteSet);
    }

    @Override
    public ParticleRenderType getRenderType() {
        return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
    }

    @Override
    public void tick() {
        super.tick();
    }
}
