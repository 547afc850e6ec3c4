/*
 * Item subclass with no behaviour of its own; its settings pass straight to class_1792.
 */
package elvonix.bountiful_fish.item.custom;

import net.minecraft.class_1792;

public class RifteyeItem extends class_1792 {
    public RifteyeItem(class_1792.class_1793 settings){
        super(settings);
    }
}
