// Stand-in for Minecraft's ProjectileEntity (class_1676).
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    protected class_1297 field_60558;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public class_1297 method_24921() {
        return field_60558;
    }

    public void method_7432(class_1297 owner) {
        field_60558 = owner;
    }

    public boolean method_34714(class_1297 entity) {
        return entity != null && entity == field_60558;
    }

    /** Aims along the shooter's pitch and yaw at the given speed. */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        // Divergence and the shooter's own motion are ignored. Minecraft adds random spread and
        // the shooter's velocity.
        float rad = (float) (Math.PI / 180.0);
        class_243 direction = new class_243(-Math.sin(yaw * rad) * Math.cos(pitch * rad), -Math.sin((pitch + roll) * rad), Math.cos(yaw * rad) * Math.cos(pitch * rad));
        method_18799(direction.method_1029().method_1021(speed));
        method_36456(yaw);
        method_36457(pitch);
    }

    public static <T extends class_1676> T method_61549(class_9878<T> creator, class_3218 world, class_1799 projectileStack, class_1309 shooter,
                                                       float roll, float power, float divergence) {
        T projectile = creator.create(world, shooter, projectileStack);
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), roll, power, divergence);
        world.method_8649(projectile);
        return projectile;
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult instanceof class_3966 entityHit) {
            method_7454(entityHit);
        } else if (hitResult instanceof class_3965 blockHit) {
            method_24920(blockHit);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    /**
     * Empty here. In Minecraft the block that was hit reacts to the projectile.
     */
    protected void method_24920(class_3965 blockHitResult) {
    }

    public boolean method_59859(class_9109 deflection, class_1297 deflector, class_1297 owner, boolean fromAttack) {
        deflection.deflect(this, deflector, field_5974);
        return true;
    }

    public interface class_9878<T> {
        T create(class_3218 world, class_1309 shooter, class_1799 stack);
    }
}
