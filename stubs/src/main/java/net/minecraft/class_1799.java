// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    private final Map<class_5321<class_1887>, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_7960() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) {
            method_7934(amount);
        }
    }

    public class_1799 method_60504(int amount, class_1309 entity) {
        class_1799 split = method_46651(amount);
        method_57008(amount, entity);
        return split;
    }

    /**
     * A copy of an empty stack is a new stack here. Minecraft returns the shared empty stack
     * instead.
     */
    public class_1799 method_46651(int count) {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public class_1799 method_7972() {
        return method_46651(count);
    }

    public static boolean method_7973(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.method_7947() == b.method_7947() && a.damage == b.damage
                && a.components.equals(b.components) && a.enchantments.equals(b.enchantments);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<T> type, T value) {
        return (T) components.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    public void method_7978(class_5321<class_1887> enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int enchantmentLevel(class_5321<class_1887> enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }

    public boolean method_7958() {
        return !enchantments.isEmpty();
    }

    public int method_7936() {
        return method_7960() ? 0 : item.settings.maxDamage;
    }

    public boolean method_7963() {
        return method_7936() > 0;
    }

    public int method_7919() {
        return damage;
    }

    /**
     * Unbreaking is not applied here. In Minecraft it can cancel some of the damage.
     */
    public void method_61653(int amount, class_1309 entity) {
        if (!method_7963() || entity != null && entity.method_56992()) {
            return;
        }
        damage += amount;
        if (damage >= method_7936()) {
            method_7934(1);
            damage = 0;
        }
    }

    public boolean method_63692() {
        return method_7963() && damage >= method_7936() - 1;
    }

    public class_1269 method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return method_7909().method_7836(world, user, hand);
    }

    public class_1799 method_7910(class_1937 world, class_1309 user) {
        return method_7909().method_7861(this, world, user);
    }

    public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
        method_7909().method_7840(this, world, user, remainingUseTicks);
    }

    public class_2561 method_7964() {
        class_2561 name = method_57824(class_9334.field_49631);
        return name != null ? name : class_2561.method_43471(method_7909().method_7876());
    }

    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
        // Only the name and the item's own lines are gathered. Minecraft also adds lines such as
        // enchantments and attributes.
        List<class_2561> lines = new ArrayList<>();
        lines.add(method_7964());
        method_7909().method_67187(this, context, class_10712.field_56318, lines::add, type);
        return lines;
    }

    @Override
    public String toString() {
        return count + " " + method_7909() + (components.isEmpty() ? "" : " " + components) + (damage == 0 ? "" : " damage " + damage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, count);
    }
}
