// Stand-in for the game: it loads the mod as a client would and prints what a player would see.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.mirizo.softemberitems.SoftEmberItemsMod;
import net.mirizo.softemberitems.init.SoftEmberItemsModParticleTypes;
import net.mirizo.softemberitems.init.SoftEmberItemsModParticles;
import net.mirizo.softemberitems.init.SoftEmberItemsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStandIn {
	public static void main(String[] args) throws Exception {
		var modBus = BusBuilder.builder().build();
		new SoftEmberItemsMod(modBus);
		// The loader registers classes marked with EventBusSubscriber by itself; here that is done
		// by hand.
		modBus.register(SoftEmberItemsModTabs.class);
		modBus.register(SoftEmberItemsModParticles.class);
		modBus.post(new RegisterEvent());
		System.out.println("registered " + DeferredRegister.ENTRIES);

		var tab = SoftEmberItemsModTabs.SOFT_EMBER_ITEMS.get();
		var listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		System.out.println("tab " + tab.title.key() + " icon " + tab.icon.get().item() + " items " + listed);
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + key + " items " + modBus.post(new BuildCreativeModeTabContentsEvent(key)).items);

		var providers = modBus.post(new RegisterParticleProvidersEvent()).providers;
		String json = new String(GameStandIn.class.getResourceAsStream("/assets/soft_ember_items/particles/ash_particle.json").readAllBytes());
		String[] textures = json.replaceAll("(?s).*\\[|].*|[\"\\s]", "").split(",");
		var type = SoftEmberItemsModParticleTypes.ASH_PARTICLE.get();
		// This sprite set only picks a random texture name, where the game gives loaded sprites.
		var provider = (ParticleProvider<Object>) providers.get(type).apply(random -> textures[random.nextInt(textures.length)]);
		var particle = provider.createParticle(type, new ClientLevel(), 0, 64, 0, 1, 1, 1);
		for (int tick = 0; tick < 3; tick++)
			particle.tick();
		System.out.println("particle " + particle);
	}
}
