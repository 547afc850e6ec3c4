// Stand-in for Minecraft's TimeCheckLootCondition (class_4571).
package net.minecraft;

public record class_4571(java.util.OptionalLong period, class_42 value) implements class_5341 {
    public static class_6164 method_35559(class_42 value) {
        return new class_6164(value);
    }

    @Override
    public boolean test(class_47 context) {
        long time = context.method_299().method_8532();
        return value.test((int) (period.isPresent() ? time % period.getAsLong() : time));
    }

    public static class class_6164 implements class_5341.class_210 {
        private final class_42 value;
        private java.util.OptionalLong period = java.util.OptionalLong.empty();

        class_6164(class_42 value) {
            this.value = value;
        }

        public class_6164 method_35560(long period) {
            this.period = java.util.OptionalLong.of(period);
            return this;
        }

        @Override
        public class_5341 build() {
            return new class_4571(period, value);
        }
    }
}
