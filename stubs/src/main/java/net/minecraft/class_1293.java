// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

/**
 * Keeps only type, duration and amplifier; Minecraft's instance also carries ambient, particle and
 * icon flags.
 */
public class class_1293 {
    private final class_6880<class_1291> type;
    private final int duration;
    private final int amplifier;

    public class_1293(class_6880<class_1291> type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    @Override
    public String toString() {
        return type + " x " + (amplifier + 1) + ", " + duration;
    }
}
