/*
 * Item that is held in use instead of being spent: using it starts the user's item use in that
 * hand and reports field_21466.
 */
package elvonix.bountiful_fish.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LargeTunaItem extends class_1792 {
    public LargeTunaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Raised like a shield while in use
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // Sets the countdown that method_6019 starts. class_1309's tick lowers it by one each
        // tick, so use ends on its own only after 72000 ticks.
        return 72000;
    }
}
