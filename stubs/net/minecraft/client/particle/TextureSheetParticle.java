// Stand-in for the game's textured particle: one sprite of a sprite set, drawn quadSize wide.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f + random.nextFloat() * 0.1f;
	/**
	 * Only a name here; the game's particle keeps a texture sprite.
	 */
	private String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}

	@Override
	public String toString() {
		return String.format("%s sprite %s size %.2f at %.2f %.2f %.2f age %d of %d", getRenderType(), sprite, quadSize, x, y, z, age, lifetime);
	}
}
