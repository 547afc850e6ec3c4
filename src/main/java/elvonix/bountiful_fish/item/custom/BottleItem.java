/*
 * Item that, when used, launches a BottleProjectileEntity from the user along the user's pitch and
 * yaw and takes one item from the stack in that hand.
 */
package elvonix.bountiful_fish.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import elvonix.bountiful_fish.entity.custom.BottleProjectileEntity;

public class BottleItem extends class_1792 {
    public BottleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Spawning and decrementing share this branch, so the stack shrinks by one exactly when a
        // projectile is spawned. Where method_8608 is true, nothing happens, but the same result
        // is still returned.
        if (!world.method_8608()) {
            BottleProjectileEntity projectile = new BottleProjectileEntity(world, user);
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);
            itemStack.method_57008(1, user);
        }
        return class_1269.field_5812;
    }
}
