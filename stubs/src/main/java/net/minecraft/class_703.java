// Stand-in for Minecraft's Particle (class_703).
package net.minecraft;

public abstract class class_703 {
    protected final class_638 field_3851;
    protected double field_3858;
    protected double field_3838;
    protected double field_3856;
    protected double field_3874;
    protected double field_3854;
    protected double field_3871;
    protected double field_3852;
    protected double field_3869;
    protected double field_3850;
    protected int field_3866;
    protected int field_3847;
    protected boolean field_3843;

    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        this.field_3851 = world;
        this.field_3874 = this.field_3858 = x;
        this.field_3854 = this.field_3838 = y;
        this.field_3871 = this.field_3856 = z;
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
    }

    public void method_3070() {
        field_3858 = field_3874;
        field_3838 = field_3854;
        field_3856 = field_3871;
        // No movement here; the game's tick also applies velocity, gravity and friction.
        if (field_3866++ >= field_3847) {
            method_3085();
        }
    }

    public int method_3068(float tint) {
        // Fixed 0; the game reads the light at the particle.
        return 0;
    }

    public void method_3085() {
        field_3843 = true;
    }

    public boolean method_3086() {
        return !field_3843;
    }
}
