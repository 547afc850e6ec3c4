/*
 * A thrown bottled-message projectile, created from a player together with a BOTTLED_MESSAGE
 * stack. On the server, hitting an entity deals 0.5 damage, sends status byte 3 to the world and
 * discards the projectile. Hitting a block drops a new stack carrying a translated message chosen
 * at random, with two random numbers filled in, and then discards the projectile. The rotation
 * field holds spin state that only getRenderingRotation advances.
 */
package elvonix.bountiful_fish.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_9334;

import org.joml.Vector2f;

import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.item.ModItems;

public class BottleProjectileEntity extends class_1665 implements class_3856 {

    /**
     * getRenderingRotation is the only place that changes rotation. groundedOffset is public and
     * is not written in this class.
     */
    private float rotation;
    public Vector2f groundedOffset;

    public BottleProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    public BottleProjectileEntity(class_1937 world, class_1657 player) {
        super(ModEntities.BOTTLE, player, world, new class_1799(ModItems.BOTTLED_MESSAGE), null);
    }


    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.BOTTLED_MESSAGE);
    }

    /**
     * Each call advances the angle by 0.5 degrees and wraps it to 0 on reaching 360, so the spin
     * speed depends on how often this is called. Starting from 0, the 719th call returns 359.5 and
     * the 720th returns 0.
     */
    public float getRenderingRotation() {
        rotation += 0.5f;
        if (rotation >= 360) {
            rotation = 0;
        }
        return rotation;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        // The damage call casts the world to class_3218, so it must stay behind this method_8608
        // check. The status byte is sent before method_31472 removes the entity.
        if (!this.method_73183().method_8608()) {
            entity.method_64397((class_3218) this.method_73183(), this.method_48923().method_48811(this, this.method_24921()), 0.5f);
            this.method_73183().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    @Override
    protected void method_24920(class_3965 result) {
        super.method_24920(result);
        if (this.method_73183().method_8608()) {
            return;
        }
        if (this.method_73183() instanceof class_3218 serverWorld) {
            // val is appended to the translation key text.bountiful-fish.message, so every value
            // this draw can produce needs a matching key. The two numbers drawn between -10000 and
            // 10000 are passed as that key's arguments.
            int val = serverWorld.method_8409().method_39332(0, 4);
            class_1799 itemStack = new class_1799(class_1802.field_8407);
            itemStack.method_57379(class_9334.field_49631, class_2561.method_43469("text.bountiful-fish.message" + val, field_5974.method_39332(-10000, 10000), field_5974.method_39332(-10000, 10000)));
            this.method_5775(serverWorld, itemStack);
        }
        // The projectile is discarded here even when the world is not a class_3218 and nothing was
        // dropped.
        this.method_31472();
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_15081;
    }

    @Override
    public class_1799 method_7495() {
        return new class_1799(ModItems.BOTTLED_MESSAGE);
    }
}
