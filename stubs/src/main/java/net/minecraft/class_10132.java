// Stand-in for Minecraft's ApplyEffectsConsumeEffect (class_10132).
package net.minecraft;

/**
 * Holds a single effect here, while Minecraft's keeps a list of effects.
 */
public record class_10132(class_1293 effect, float probability) implements class_10134 {
    public class_10132(class_1293 effect) {
        this(effect, 1.0F);
    }

    @Override
    public boolean method_62866(class_1937 world, class_1799 stack, class_1309 user) {
        if (user.method_59922().method_43057() >= probability) {
            return false;
        }
        return user.method_6092(new class_1293(effect.method_5579(), effect.method_5584(), effect.method_5578()));
    }
}
