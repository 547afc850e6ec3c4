// Stand-in for Minecraft's LootPool (class_55).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_55(class_5658 rolls, List<class_77> entries, List<class_5341> conditions, List<class_117> functions) {
    public static class_56 method_347() {
        return new class_56();
    }

    /** When its conditions pass, each roll picks one entry by weight among those whose conditions pass. */
    public void addGeneratedLoot(class_47 context, Consumer<class_1799> output) {
        if (!conditions.stream().allMatch(condition -> condition.test(context))) {
            return;
        }
        // Rolls ignore luck, while the game also adds bonus rolls scaled by luck.
        for (int roll = method_366(context); roll > 0; roll--) {
            List<class_77> passing = entries.stream().filter(entry -> entry.test(context)).toList();
            int total = passing.stream().mapToInt(class_77::weight).sum();
            // Ends every remaining roll, where the game skips only this one; the outcome differs
            // only if conditions change between rolls.
            if (total <= 0) {
                return;
            }
            // The game skips this draw when only one entry passes; here one is always drawn, which
            // uses up a random value.
            int pick = context.method_294().method_43048(total);
            for (class_77 entry : passing) {
                pick -= entry.weight();
                if (pick < 0) {
                    class_1799 stack = new class_1799(entry.item());
                    for (class_117 function : entry.functions()) {
                        stack = function.apply(stack, context);
                    }
                    for (class_117 function : functions) {
                        stack = function.apply(stack, context);
                    }
                    output.accept(stack);
                    break;
                }
            }
        }
    }

    private int method_366(class_47 context) {
        return rolls.method_366(context);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        JsonArray array = new JsonArray();
        entries.forEach(entry -> array.add(entry.toJson()));
        json.add("entries", array);
        return json;
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56() {
        }

        public class_56(class_55 pool) {
            rolls = pool.rolls;
            entries.addAll(pool.entries);
            conditions.addAll(pool.conditions);
            functions.addAll(pool.functions);
        }

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_85.class_86 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
