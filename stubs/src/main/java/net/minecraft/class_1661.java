// Stand-in for Minecraft's PlayerInventory (class_1661).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    private final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

    /**
     * Fills the first empty slot only. Minecraft first merges into matching stacks.
     */
    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < main.size(); slot++) {
            if (main.get(slot).method_7960()) {
                main.set(slot, stack.method_7972());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }

    public boolean method_7379(class_1799 stack) {
        return main.stream().anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
    }
}
