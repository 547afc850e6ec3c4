/*
 * Registers three entity types, clam, bottle and elder, each built from its projectile class
 * constructor with the same category and the same 1.0f, 1.0f arguments. Each builder receives a
 * registry key made from the same id that the type is registered under. All of this runs in static
 * initializers when the class loads. registerModEntities only logs, and calling it forces that
 * load.
 */
package elvonix.bountiful_fish.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import elvonix.bountiful_fish.Bountifulfish;
import elvonix.bountiful_fish.entity.custom.BottleProjectileEntity;
import elvonix.bountiful_fish.entity.custom.ClamProjectileEntity;
import elvonix.bountiful_fish.entity.custom.ElderTridentEntity;

public class ModEntities {

    /**
     * The key and the registration id below must name the same identifier, bountiful-fish:clam
     * here, because the key is handed to the builder through method_5905 before the type is
     * registered.
     */
    private static final class_5321<class_1299<?>> CLAM_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("bountiful-fish", "clam"));
    /**
     * CLAM_KEY must be declared above this field: static initializers run top to bottom, so a key
     * declared later would still be null when method_5905 receives it.
     */
    public static final class_1299<ClamProjectileEntity> CLAM = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("bountiful-fish", "clam"),
            class_1299.class_1300.<ClamProjectileEntity>method_5903(ClamProjectileEntity::new, class_1311.field_17715).method_17687(1.0f, 1.0f)
                    .method_5905(CLAM_KEY)
    );

    public static final class_5321<class_1299<?>> BOTTLE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("bountiful-fish", "bottle"));
    public static final class_1299<BottleProjectileEntity> BOTTLE = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("bountiful-fish", "bottle"),
            class_1299.class_1300.<BottleProjectileEntity>method_5903(BottleProjectileEntity::new, class_1311.field_17715).method_17687(1.0f, 1.0f)
                    .method_5905(BOTTLE_KEY)
    );

    public static final class_5321<class_1299<?>> ELDER_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("bountiful-fish", "elder"));
    public static final class_1299<ElderTridentEntity> ELDER_TRIDENT_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655("bountiful-fish", "elder"),
            class_1299.class_1300.<ElderTridentEntity>method_5903(ElderTridentEntity::new, class_1311.field_17715).method_17687(1.0f, 1.0f)
                    .method_5905(ELDER_KEY)
    );

    public static void registerModEntities() {
        Bountifulfish.LOGGER.info("Registering Mod Entities for bountiful-fish");
    }
}
