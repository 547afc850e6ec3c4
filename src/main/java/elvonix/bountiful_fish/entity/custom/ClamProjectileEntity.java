/*
 * A thrown clam projectile built the same way as the bottle, with a CLAM stack. On the server, an
 * entity hit deals 0.2 damage, sends status byte 3 and discards the clam. A block hit discards it
 * too, but first drops a PEARL when a random draw lands on one particular value.
 */
package elvonix.bountiful_fish.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.joml.Vector2f;

import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.item.ModItems;

public class ClamProjectileEntity extends class_1665 implements class_3856 {

    private float rotation;
    public Vector2f groundedOffset;

    public ClamProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ClamProjectileEntity(class_1937 world, class_1657 player) {
        super(ModEntities.CLAM, player, world, new class_1799(ModItems.CLAM), null);
    }


    @Override
    protected class_1799 method_57314() {
        return new class_1799(ModItems.CLAM);
    }

    /**
     * Uses the same 0.5-degree step and wrap at 360 as the bottle, so the spin likewise depends on
     * how often this is called.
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
        if (!this.method_73183().method_8608()) {
            // Deals 0.2 damage, a smaller amount than the bottle's 0.5, with a source built from
            // this projectile and its owner.
            entity.method_64397((class_3218) this.method_73183(), this.method_48923().method_48811(this, this.method_24921()), 0.2f);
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
        // A PEARL drops only when the draw from 0 to 20 equals 3, and only on a class_3218 world,
        // so most block hits leave nothing behind. No clam stack is dropped either way.
        if (this.method_59922().method_39332(0, 20) == 3 && this.method_73183() instanceof class_3218 serverWorld) {
            this.method_5775(serverWorld, new class_1799(ModItems.PEARL));
        }
        this.method_31472();
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_43165;
    }

    @Override
    public class_1799 method_7495() {
        return new class_1799(ModItems.CLAM);
    }
}
