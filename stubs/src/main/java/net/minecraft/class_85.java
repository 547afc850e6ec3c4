// Stand-in for Minecraft's LeafEntry (class_85).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_85 {
    public static class class_86 {
        private final class_1792 item;
        private int weight = 1;
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_86(class_1792 item) {
            this.item = item;
        }

        public class_86 method_437(int weight) {
            this.weight = weight;
            return this;
        }

        public class_86 method_421(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_86 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        public class_77 build() {
            return new class_77(item, weight, List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
