// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        if (settings.registryKey == null) {
            throw new NullPointerException("Item id not set");
        }
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public String method_7876() {
        class_2960 id = settings.registryKey.method_29177();
        return (settings.blockPrefixed ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** Food starts being eaten; equipment is put on in its slot. */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (settings.consumable != null) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
        if (settings.equipmentType != null) {
            class_1304 slot = settings.equipmentType.method_48399();
            // An occupied slot makes use fail here. Minecraft swaps the worn piece with the held
            // one.
            if (!user.method_6118(slot).method_7960()) {
                return class_1269.field_5814;
            }
            user.method_5673(slot, stack.method_46651(1));
            stack.method_57008(1, user);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /** Eating: the food's nutrition and saturation, then each consume effect, then one item used up. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.consumable != null) {
            if (settings.food != null && user instanceof class_1657 player) {
                player.method_7344().method_7579(settings.food);
            }
            for (class_10134 effect : settings.consumable.effects()) {
                effect.method_62866(world, stack, user);
            }
            stack.method_57008(1, user);
        }
        return stack;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return settings.consumable == null ? 0 : (int) (settings.consumable.consumeSeconds() * 20.0F);
    }

    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return false;
    }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
    }

    @Override
    public String toString() {
        return String.valueOf(settings.registryKey.method_29177());
    }

    public interface class_9635 {
        class_9635 field_51353 = new class_9635() {
        };
    }

    /** Keeps what it is given; the item reads it. */
    public static class class_1793 {
        public class_5321<class_1792> registryKey;
        public boolean blockPrefixed;
        public class_4174 food;
        public class_10124 consumable;
        public class_1814 rarity = class_1814.field_8906;
        public int maxCount = 64;
        public int maxDamage;
        public class_1792 repairable;
        public class_1741 armorMaterial;
        public class_8051 equipmentType;
        public class_9886 toolMaterial;
        public String tool;
        public float attackDamage;
        public float attackSpeed;
        public float[] spear;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefixed = true;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            return method_62833(food, class_10128.field_53779);
        }

        public class_1793 method_62833(class_4174 food, class_10124 consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_61648(class_1792 repairable) {
            this.repairable = repairable;
            return this;
        }

        public class_1793 method_66332(class_1741 material, class_8051 type) {
            this.armorMaterial = material;
            this.equipmentType = type;
            // Only durability is set. Minecraft also adds armor attribute modifiers, the
            // equippable component and repair items.
            this.maxDamage = material.durability() * type.baseDurability;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed, "sword");
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed, "pickaxe");
        }

        public class_1793 method_75216(class_9886 material, float... values) {
            this.spear = values;
            return tool(material, 0.0F, 0.0F, "spear");
        }

        /**
         * Only stores these values. Minecraft also attaches the tool component, attack attribute
         * modifiers and the material's repair items.
         */
        public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed, String tool) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage + material.attackDamageBonus();
            this.attackSpeed = attackSpeed;
            this.tool = tool;
            this.maxDamage = material.durability();
            this.maxCount = 1;
            return this;
        }
    }
}
