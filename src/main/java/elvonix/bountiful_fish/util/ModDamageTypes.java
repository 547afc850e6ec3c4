/*
 * Holds one key built by class_5321.method_29179 from the registry key class_7924.field_42534 and
 * the id anchor_damage; nothing is registered here.
 */
package elvonix.bountiful_fish.util;

import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import elvonix.bountiful_fish.Bountifulfish;

public class ModDamageTypes {
    public static final class_5321<class_8110> ANCHOR_DAMAGE = class_5321.method_29179(class_7924.field_42534, Bountifulfish.id("anchor_damage"));
}
