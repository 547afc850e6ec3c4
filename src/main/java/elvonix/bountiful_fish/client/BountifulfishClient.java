/*
 * Sets up client-side rendering once, when the client initializes. It assigns renderers to the
 * mod's entities and block entities, and a factory to the anchor sweep particle. Each call binds a
 * type from ModEntities, ModBlockEntities or ModParticles to a factory. The game then uses that
 * factory to build the renderer or particle when it needs one.
 */
package elvonix.bountiful_fish.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;
import net.minecraft.class_5616;
import net.minecraft.class_7761;
import net.minecraft.class_837;
import net.minecraft.class_953;

import elvonix.bountiful_fish.client.entity.ElderTridentRenderer;
import elvonix.bountiful_fish.client.particle.AnchorSweep;
import elvonix.bountiful_fish.entity.ModBlockEntities;
import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.particle.ModParticles;

public class BountifulfishClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// CLAM and BOTTLE share the same renderer class from the game, so both appear through that
		// renderer rather than a custom one.
		EntityRendererRegistryImpl.register(ModEntities.CLAM, class_953::new);
		EntityRendererRegistryImpl.register(ModEntities.BOTTLE, class_953::new);

		// The registry passes the particle type's sprite provider into AnchorSweep.Factory, and
		// the factory then builds every anchor sweep particle from it.
		ParticleFactoryRegistry.getInstance().register(ModParticles.ANCHOR_SWEEP, AnchorSweep.Factory::new);

		EntityRendererRegistry.register(ModEntities.ELDER_TRIDENT_ENTITY, ElderTridentRenderer::new);

		// Both driftwood sign block entities reuse the game's own sign renderers: the standing
		// sign and the hanging sign each get a separate renderer class.
		class_5616.method_32144(ModBlockEntities.DRIFTWOOD_SIGN_ENTITY, class_837::new);
		class_5616.method_32144(ModBlockEntities.DRIFTWOOD_HANGING_SIGN_ENTITY, class_7761::new);
	}
}
