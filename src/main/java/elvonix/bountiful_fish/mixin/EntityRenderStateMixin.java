/*
 * Adds an entity slot to every class_10017 render state. It starts null and is filled by
 * EntityRendererMixin so later model code can reach the entity.
 */
package elvonix.bountiful_fish.mixin;

import net.minecraft.class_10017;
import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import elvonix.bountiful_fish.util.EntityRenderStateAddon;

@Mixin(class_10017.class)
public class EntityRenderStateMixin implements EntityRenderStateAddon {
    @Unique
    private class_1297 entity = null;

    @Override
    public class_1297 entity() {
        return entity;
    }

    @Override
    public void entity(class_1297 entity) {
        this.entity = entity;
    }
}
