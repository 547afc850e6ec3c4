// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Keeps what it is given; the block reads it. */
    public static class class_2251 {
        public class_5321<class_2248> registryKey;
        public boolean toolRequired;
        public float hardness;
        public class_2498 soundGroup = class_2498.field_11547;
        public boolean burnable;
        public boolean collidable = true;
        public boolean solid;
        public class_3619 pistonBehavior;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_9632(float strength) {
            // Sets only hardness; the game's strength(float) also sets blast resistance to the
            // same value.
            this.hardness = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_9634() {
            // The game's version also marks the block non-opaque.
            this.collidable = false;
            return this;
        }

        public class_2251 method_51369() {
            this.solid = true;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }
    }
}
