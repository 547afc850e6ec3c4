// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final class_1796 itemCooldownManager = new class_1796();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public int riptideTicks;
    public float riptideAttackDamage;

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    @Override
    public boolean method_56992() {
        return abilities.field_7477;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /**
     * The stack argument is ignored here, while Minecraft keeps it as the riptide stack.
     */
    public void method_40126(int riptideTicks, float riptideAttackDamage, class_1799 stack) {
        this.riptideTicks = riptideTicks;
        this.riptideAttackDamage = riptideAttackDamage;
    }

    /** The tick: cooldowns count down and every entity touching the player's box meets it (onPlayerCollision). */
    @Override
    public void method_5773() {
        super.method_5773();
        itemCooldownManager.method_7903();
        if (!method_73183().method_8608()) {
            class_238 box = method_5829().method_1014(1.0);
            for (class_1297 entity : method_73183().entities()) {
                if (entity != this && box.method_994(entity.method_5829())) {
                    entity.method_5694(this);
                }
            }
        }
    }

    /** Attack damage is 1 plus the weapon's; a plain hit from the ground, not sprinting, with a sword sweeps. */
    public void method_7324(class_1297 target) {
        class_1799 weapon = method_6047();
        float damage = 1.0F + (weapon.method_7960() ? 0.0F : weapon.method_7909().settings.attackDamage);
        boolean sweep = method_24828() && !method_5624() && "sword".equals(weapon.method_7909().settings.tool);
        // No attack cooldown, critical hit, knockback or enchantment damage enters here, unlike
        // Minecraft.
        if (target.method_64420(method_48923().method_48802(this), damage) && sweep) {
            method_7263();
        }
    }

    public void method_7263() {
        double d = -class_3532.method_15374(method_36454() * (float) (Math.PI / 180.0));
        double e = class_3532.method_15362(method_36454() * (float) (Math.PI / 180.0));
        if (method_73183() instanceof class_3218 serverWorld) {
            serverWorld.method_65096(class_2398.field_11227, method_23317() + d, method_23318() + method_17682() * 0.5, method_23321() + e, 0, d, 0.0, e, 0.0);
        }
    }

    @Override
    public float method_6036(class_1282 source, float amount) {
        return super.method_6036(source, amount);
    }

    @Override
    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        method_6033(method_6032() - this.method_6036(source, amount));
    }
}
