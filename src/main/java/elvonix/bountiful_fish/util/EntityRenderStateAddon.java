/*
 * Declares a paired read and write accessor for a class_1297 value.
 */
package elvonix.bountiful_fish.util;

import net.minecraft.class_1297;

public interface EntityRenderStateAddon {
    class_1297 entity();

    void entity(class_1297 entity);
}
