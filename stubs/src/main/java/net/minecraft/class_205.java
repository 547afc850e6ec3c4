// Stand-in for Minecraft's LocationCheckLootCondition (class_205).
package net.minecraft;

/**
 * Has no offset, unlike Minecraft's condition, which can shift the checked position.
 */
public record class_205(class_2090 predicate) implements class_5341 {
    public static class_5341.class_210 method_884(class_2090.class_2091 predicateBuilder) {
        return () -> new class_205(predicateBuilder.build());
    }

    @Override
    public boolean test(class_47 context) {
        return predicate.test(context.method_299(), context.origin());
    }
}
