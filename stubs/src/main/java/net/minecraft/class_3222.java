// Stand-in for Minecraft's ServerPlayerEntity (class_3222).
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }

    /** What the server does with the player's attack packet: Fabric's AttackEntityCallback, then the attack if it passes. */
    public void attackEntity(class_1297 target) {
        class_1269 result = AttackEntityCallback.EVENT.invoker().interact(this, method_73183(), class_1268.field_5808, target, new class_3966(target));
        if (result == class_1269.field_5811) {
            method_7324(target);
        }
    }
}
