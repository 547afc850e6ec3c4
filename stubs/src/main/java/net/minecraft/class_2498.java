// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11547 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_22150 = new class_2498(1.0F, 1.0F);
    public static final class_2498 field_40313 = new class_2498(1.0F, 1.0F);
    /**
     * Holds only volume and pitch, lacking Minecraft's sound events.
     */
    public final float volume;
    public final float pitch;

    public class_2498(float volume, float pitch) {
        this.volume = volume;
        this.pitch = pitch;
    }
}
