/*
 * Creates and registers the ANCHOR_SWEEP particle type in a static initializer. It passes the
 * registry class_7923.field_41180, the id from Bountifulfish.id and FabricParticleTypes.simple()
 * to class_2378.method_10230.
 */
package elvonix.bountiful_fish.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import elvonix.bountiful_fish.Bountifulfish;

public class ModParticles {
    public static final class_2400 ANCHOR_SWEEP = class_2378.method_10230(class_7923.field_41180, Bountifulfish.id("anchor_sweep"), FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        // Unlike ANCHOR_SWEEP, this builds its id from the literal namespace bountiful-fish
        // through class_2960.method_60655 rather than through Bountifulfish.id.
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("bountiful-fish", name), particleType);
    }


    public static void registerParticles() { // this method does nothing, but is necessary to make sure this class is loaded/initialized.
        Bountifulfish.LOGGER.info("Registering Particles for bountiful-fish");
    }
}
