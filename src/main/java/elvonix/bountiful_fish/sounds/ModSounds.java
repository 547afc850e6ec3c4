/*
 * Registers the sound event METAL_CLANG in class_7923.field_41172 when the class is first
 * initialised. registerSounds only logs, but calling it forces that initialisation.
 */
package elvonix.bountiful_fish.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import elvonix.bountiful_fish.Bountifulfish;

public class ModSounds {
    public static final class_3414 METAL_CLANG = registerSoundEvent("metal_clang");

    private static class_3414 registerSoundEvent(String name) {
        // The namespace is a literal here, so the id becomes bountiful-fish:metal_clang.
        class_2960 id = class_2960.method_60655("bountiful-fish", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Bountifulfish.LOGGER.info("Registering Mod Sounds for bountiful-fish");
    }
}
