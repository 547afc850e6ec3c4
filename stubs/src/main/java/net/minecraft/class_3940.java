// Stand-in for Minecraft's BillboardParticle (class_3940).
package net.minecraft;

public abstract class class_3940 extends class_703 {
    /**
     * Starts at 1.0 in this stub; Minecraft's starts at a small random size.
     */
    protected float field_17867 = 1.0F;
    protected class_1058 sprite;

    protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_1058 sprite) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.sprite = sprite;
    }

    protected abstract class_11941 method_74255();

    public void method_74306(class_4002 spriteProvider) {
        sprite = spriteProvider.method_18138(field_3866, field_3847);
    }

    public float scale() {
        return field_17867;
    }

    public class_1058 sprite() {
        return sprite;
    }

    public enum class_11941 {
        field_62641
    }
}
