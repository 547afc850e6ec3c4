/*
 * Builds and registers two block entity types under the "bountiful-fish" namespace, each tied to a
 * sign entity constructor and a pair of driftwood sign blocks from ModBlocks. Registration happens
 * in the static field initializers when the class first loads. registerModBlockEntities only logs,
 * and calling it is what forces that load.
 */
package elvonix.bountiful_fish.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import elvonix.bountiful_fish.Bountifulfish;
import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.entity.custom.DriftwoodSignEntity;
import elvonix.bountiful_fish.entity.custom.HangingDriftwoodSignEntity;

public class ModBlockEntities {

    public static final class_2591<DriftwoodSignEntity> DRIFTWOOD_SIGN_ENTITY = register("driftwood", DriftwoodSignEntity::new, new class_2248[] {ModBlocks.DRIFTWOOD_SIGN, ModBlocks.DRIFTWOOD_WALL_SIGN});
    public static final class_2591<HangingDriftwoodSignEntity> DRIFTWOOD_HANGING_SIGN_ENTITY = register("driftwood_hanging", HangingDriftwoodSignEntity::new, new class_2248[] {ModBlocks.HANGING_DRIFTWOOD_SIGN, ModBlocks.HANGING_DRIFTWOOD_WALL_SIGN});
    /**
     * Builds the type from the factory and the given blocks and registers it under the id
     * bountiful-fish:name. The raw registry result is then cast back to the caller's type
     * parameter.
     */
    private static <T extends class_2586> class_2591<T> register(String name, FabricBlockEntityTypeBuilder.Factory<? extends T> entityFactory, class_2248... blocks) {
        class_2960 id = class_2960.method_60655("bountiful-fish", name);
        return (class_2591) class_2378.method_10230(class_7923.field_41181, id, FabricBlockEntityTypeBuilder.create(entityFactory, blocks).build());
    }

    public static void registerModBlockEntities() {
        Bountifulfish.LOGGER.info("Registering Mod Block Entities for bountiful-fish");
    }
}
