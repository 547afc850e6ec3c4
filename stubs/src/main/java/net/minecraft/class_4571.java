// Stand-in for Minecraft's TimeCheckLootCondition (class_4571).
package net.minecraft;

public record class_4571(class_42 value) implements class_5341 {
    public static class_5341.class_210 method_35559(class_42 value) {
        return () -> new class_4571(value);
    }

    @Override
    public boolean test(class_47 context) {
        return value.test((int) context.method_299().method_8532());
    }
}
