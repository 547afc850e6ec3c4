/*
 * Declares the necklace as a Trinkets item with no behaviour beyond TrinketItem.
 */
package elvonix.bountiful_fish.item.custom;

import dev.emi.trinkets.api.TrinketItem;

import net.minecraft.class_1792;

public class PearlNecklaceItem extends TrinketItem {
    public PearlNecklaceItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
