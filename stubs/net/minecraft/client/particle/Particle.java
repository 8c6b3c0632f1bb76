// Stand-in for the game's particle: it moves by its speed and gravity, colliding with nothing, until its lifetime ends.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected double x, y, z, xd, yd, zd;
	protected float gravity;
	protected int age, lifetime;
	protected boolean hasPhysics;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setSize(float width, float height) {
	}

	public void tick() {
		// Unlike the game's tick, there is no friction, no collision and no removal when lifetime
		// ends.
		if (age++ < lifetime) {
			yd -= 0.04 * gravity;
			x += xd;
			y += yd;
			z += zd;
		}
	}

	public abstract ParticleRenderType getRenderType();
}
