// Stand-in for Minecraft's LootCondition (class_5341).
package net.minecraft;

public interface class_5341 {
    boolean test(class_47 context);

    interface class_210 {
        class_5341 build();

        default class_210 and(class_210 other) {
            return () -> {
                class_5341 first = build();
                class_5341 second = other.build();
                return context -> first.test(context) && second.test(context);
            };
        }
    }
}
