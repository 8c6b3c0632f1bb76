/*
 * Declares the ash particle type in a deferred register. The client provider registration looks it
 * up through ASH_PARTICLE.get().
 */
package net.mirizo.softemberitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoftEmberItemsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "soft_ember_items");
	/**
	 * The true flag lets spawns of this type bypass the client's particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH_PARTICLE = REGISTRY.register("ash_particle", () -> new SimpleParticleType(true));
}
