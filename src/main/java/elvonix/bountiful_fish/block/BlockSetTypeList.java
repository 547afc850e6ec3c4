/*
 * Holds the one driftwood block set type, named by its bountiful-fish:driftwood identifier string.
 */
package elvonix.bountiful_fish.block;

import net.minecraft.class_2960;
import net.minecraft.class_8177;

public class BlockSetTypeList {
    public static final class_8177 DRIFTWOOD = new class_8177(class_2960.method_60655("bountiful-fish", "driftwood").toString());
}
