// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private float health = 20.0F;
    public boolean climbing;
    public class_1282 field_6276;
    private class_1799 activeItemStack = class_1799.field_8037;
    private class_1268 activeHand = class_1268.field_5808;
    private int itemUseTimeLeft;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_6115() && --itemUseTimeLeft <= 0) {
            method_6122(activeHand, activeItemStack.method_7910(method_73183(), this));
            method_6021();
        }
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public void method_6019(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        if (!stack.method_7960() && !method_6115()) {
            activeItemStack = stack;
            activeHand = hand;
            itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
        }
    }

    public class_1799 method_6030() {
        return activeItemStack;
    }

    public boolean method_6115() {
        return !activeItemStack.method_7960();
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }

    public void method_6075() {
        if (method_6115()) {
            activeItemStack.method_7930(method_73183(), this, itemUseTimeLeft);
        }
        method_6021();
    }

    public void method_6021() {
        activeItemStack = class_1799.field_8037;
        itemUseTimeLeft = 0;
    }

    /**
     * Replaces any effect of the same type and always returns true; Minecraft merges with an
     * existing effect and can refuse it.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public boolean method_6101() {
        return climbing;
    }

    public boolean method_56992() {
        return false;
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // No clamping here: Minecraft keeps health between zero and the maximum health.
        this.health = health;
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    public class_1282 method_6081() {
        return field_6276;
    }

    /**
     * Returns the amount untouched; Minecraft applies resistance and protection here.
     */
    public float method_6036(class_1282 source, float amount) {
        return amount;
    }

    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        health -= method_6036(source, amount);
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // There are no invulnerability, hurt cooldown, armour or blocking checks, unlike
        // Minecraft's LivingEntity.
        if (!method_5805()) {
            return false;
        }
        field_6276 = source;
        method_6074(world, source, amount);
        return true;
    }
}
