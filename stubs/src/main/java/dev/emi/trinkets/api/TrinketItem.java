// Stand-in for Trinkets' TrinketItem.
package dev.emi.trinkets.api;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/** Using it equips it into the wearer's trinket component. */
public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        TrinketsApi.getTrinketComponent(user).get().equip(stack.method_46651(1));
        stack.method_57008(1, user);
        return class_1269.field_5812;
    }
}
