/*
 * Defines the registry key WATCHING for an enchantment with id "watching". Nothing is registered
 * here, and init only logs.
 */
package elvonix.bountiful_fish.enchants;

import net.minecraft.class_1887;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import elvonix.bountiful_fish.Bountifulfish;

public class ModEnchantments {
    public static final class_5321<class_1887> WATCHING = class_5321.method_29179(class_7924.field_41265, Bountifulfish.id("watching"));

    public static void init() {
        Bountifulfish.LOGGER.info("Registering Mod Enchantments for bountiful-fish");
    }
}
