/*
 * Generates block loot tables. Three crates each get one weighted pool, most driftwood blocks drop
 * themselves, and the two slabs use the slab helper. Each crate pool rolls a fixed number of
 * times: 3 for the wooden crate, 2 for the metal and diamond crates. Each roll picks one entry
 * with a chance equal to its method_437 weight divided by the pool's total weight. The picked
 * entry then drops a count drawn between its two uniform bounds. Changing any weight shifts the
 * chance of every other entry in that pool.
 */
package elvonix.bountiful_fish.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Wooden crate: 3 rolls over 9 entries with weights totalling 131. DRIFTWOOD_LOG, at
        // weight 24, is picked on about 18% of rolls and then drops 1 to 6 logs. field_8864, at
        // weight 8, comes up on about 6% of rolls. The crate is not an entry itself, so breaking
        // it yields only the rolled items.
        method_45988(ModBlocks.WOODEN_CRATE,
                class_52.method_324()
                        .method_336(class_55.method_347().method_352(class_44.method_32448(3.0f))
                                .method_351(class_77.method_411(ModBlocks.DRIFTWOOD_LOG).method_437(24)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 6.0f))))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(13)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 4.0f))))
                                .method_351(class_77.method_411(class_1802.field_27022).method_437(15)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 7.0f))))
                                .method_351(class_77.method_411(class_1802.field_8861).method_437(14)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 4.0f))))
                                .method_351(class_77.method_411(class_1802.field_8606).method_437(19)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                                .method_351(class_77.method_411(class_1802.field_8713).method_437(17)
                                        .method_438(class_141.method_621(class_5662.method_32462(4.0f, 9.0f))))
                                .method_351(class_77.method_411(class_1802.field_8687).method_437(10)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                                .method_351(class_77.method_411(class_1802.field_8864).method_437(8)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                                .method_351(class_77.method_411(class_1802.field_8397).method_437(11)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 7.0f))))
                ));

        // Metal crate: 2 rolls over 10 entries with weights totalling 92. field_8373, at weight
        // 13, is picked on about 14% of rolls and gives 5 to 8. Entries bounded 1 to 1, such as
        // field_8207 and field_8448, give exactly one item when picked. The same entry can win
        // both rolls and drop two stacks.
        method_45988(ModBlocks.METAL_CRATE,
                class_52.method_324()
                        .method_336(class_55.method_347().method_352(class_44.method_32448(2.0f))
                                .method_351(class_77.method_411(class_1802.field_8477).method_437(9)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(11)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 8.0f))))
                                .method_351(class_77.method_411(class_1802.field_8463).method_437(6)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(9)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 4.0f))))
                                .method_351(class_77.method_411(class_1802.field_8434).method_437(12)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 8.0f))))
                                .method_351(class_77.method_411(class_1802.field_8662).method_437(11)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 7.0f))))
                                .method_351(class_77.method_411(class_1802.field_8207).method_437(5)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                                .method_351(class_77.method_411(class_1802.field_8864).method_437(8)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                                .method_351(class_77.method_411(class_1802.field_8373).method_437(13)
                                        .method_438(class_141.method_621(class_5662.method_32462(5.0f, 8.0f))))
                                .method_351(class_77.method_411(class_1802.field_8448).method_437(8)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                ));

        // Diamond crate: 2 rolls over 12 entries with weights totalling 140. ANCHOR_PIECE has no
        // count function, so each pick gives exactly one. At weight 11 it wins about 7.9% of
        // rolls, or roughly 15% chance of at least one per crate, from 1 − (129/140)². field_8620
        // and field_8373 recur here with higher ranges than in the metal crate: 5–9 against 3–8,
        // and 7–11 against 5–8.
        method_45988(ModBlocks.DIAMOND_CRATE,
                class_52.method_324()
                        .method_336(class_55.method_347().method_352(class_44.method_32448(2.0f))
                                .method_351(class_77.method_411(ModItems.ANCHOR_PIECE).method_437(11))
                                .method_351(class_77.method_411(class_1802.field_8620).method_437(12)
                                        .method_438(class_141.method_621(class_5662.method_32462(5.0f, 9.0f))))
                                .method_351(class_77.method_411(class_1802.field_8373).method_437(13)
                                        .method_438(class_141.method_621(class_5662.method_32462(7.0f, 11.0f))))
                                .method_351(class_77.method_411(class_1802.field_8477).method_437(12)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 4.0f))))
                                .method_351(class_77.method_411(class_1802.field_8434).method_437(14)
                                        .method_438(class_141.method_621(class_5662.method_32462(4.0f, 9.0f))))
                                .method_351(class_77.method_411(class_1802.field_8662).method_437(13)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 8.0f))))
                                .method_351(class_77.method_411(class_1802.field_8864).method_437(11)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 3.0f))))
                                .method_351(class_77.method_411(class_1802.field_8207).method_437(10)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))))
                                .method_351(class_77.method_411(class_1802.field_8463).method_437(9)
                                        .method_438(class_141.method_621(class_5662.method_32462(2.0f, 3.0f))))
                                .method_351(class_77.method_411(class_1802.field_8695).method_437(12)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 6.0f))))
                                .method_351(class_77.method_411(class_1802.field_8448).method_437(9)
                                        .method_438(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))))
                                .method_351(class_77.method_411(class_1802.field_8287).method_437(14)
                                        .method_438(class_141.method_621(class_5662.method_32462(3.0f, 7.0f))))
                ));


        // Passing the same block as both arguments makes each of these blocks drop a single copy
        // of itself when broken.
        method_46006(ModBlocks.DRIFTWOOD_LOG, ModBlocks.DRIFTWOOD_LOG);
        method_46006(ModBlocks.STRIPPED_DRIFTWOOD_LOG, ModBlocks.STRIPPED_DRIFTWOOD_LOG);
        method_46006(ModBlocks.DRIFTWOOD_PLANKS, ModBlocks.DRIFTWOOD_PLANKS);
        method_46006(ModBlocks.DRIFTWOOD_WOOD, ModBlocks.DRIFTWOOD_WOOD);
        method_46006(ModBlocks.STRIPPED_DRIFTWOOD_WOOD, ModBlocks.STRIPPED_DRIFTWOOD_WOOD);

        method_46006(ModBlocks.DRIFTWOOD_PRESSURE_PLATE, ModBlocks.DRIFTWOOD_PRESSURE_PLATE);

        method_46006(ModBlocks.DRIFTWOOD_SIGN, ModBlocks.DRIFTWOOD_SIGN);
        method_46006(ModBlocks.HANGING_DRIFTWOOD_SIGN, ModBlocks.HANGING_DRIFTWOOD_SIGN);

        method_46006(ModBlocks.DRIFTWOOD_TRAPDOOR, ModBlocks.DRIFTWOOD_TRAPDOOR);
        method_46006(ModBlocks.DRIFTWOOD_FENCE_GATE, ModBlocks.DRIFTWOOD_FENCE_GATE);
        method_46006(ModBlocks.DRIFTWOOD_FENCE, ModBlocks.DRIFTWOOD_FENCE);
        method_46006(ModBlocks.DRIFTWOOD_DOOR, ModBlocks.DRIFTWOOD_DOOR);
        method_46006(ModBlocks.DRIFTWOOD_BUTTON, ModBlocks.DRIFTWOOD_BUTTON);
        method_46006(ModBlocks.DRIFTWOOD_STAIRS, ModBlocks.DRIFTWOOD_STAIRS);
        // The slab helper, unlike the plain self-drops above, gives two items when a double slab
        // is broken and one for a single slab.
        method_45988(ModBlocks.DRIFTWOOD_SLAB, method_45980(ModBlocks.DRIFTWOOD_SLAB));

        // CRAB_SLAB follows the same slab rule, so a double crab slab also yields two items.
        method_45988(ModBlocks.CRAB_SLAB, method_45980(ModBlocks.CRAB_SLAB));
    }
}
