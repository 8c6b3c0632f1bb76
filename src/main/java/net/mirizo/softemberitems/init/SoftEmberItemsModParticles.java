/*
 * Runs on the client only and links the ash particle type to its provider. The sprite set comes
 * from the game's loaded particle textures.
 */
package net.mirizo.softemberitems.init;

import net.mirizo.softemberitems.client.particle.AshParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoftEmberItemsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider method reference receives the sprite set loaded for this type and returns
		// the factory that creates each particle.
		event.registerSpriteSet(SoftEmberItemsModParticleTypes.ASH_PARTICLE.get(), AshParticleParticle::provider);
	}

}
