/*
 * Hooks into Fabric's LootTableEvents.MODIFY so that, once modifyLootTables has run, each loot
 * table being built is checked against four keys. Three class_39 constants get extra entries added
 * to their existing pools, and the elder guardian table gets one new pool. Biome-limited entries
 * take their conditions from biomeCondition, which calls biomeList, which resolves each biome key
 * through of. The registry lookup for that comes from the event's own argument, so the conditions
 * are rebuilt each time the callback runs.
 */
package elvonix.bountiful_fish.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_205;
import net.minecraft.class_2090;
import net.minecraft.class_2096;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_42;
import net.minecraft.class_44;
import net.minecraft.class_4571;
import net.minecraft.class_5321;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7225;
import net.minecraft.class_77;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.item.ModItems;

public class ModLootTableModifiers {

    /**
     * Held as a class_2960 rather than a class_5321, so it is compared against key.method_29177()
     * below instead of against key itself.
     */
    private static final class_2960 ELDER_GUARDIAN = class_2960.method_60655("minecraft", "entities/elder_guardian");

    /**
     * Only registers the listener; calling this twice would register two listeners, and every
     * entry would then be added twice.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registry) -> {

            if(class_39.field_795.equals(key)) {
                // modifyPools runs the lambda on each pool already in the table, so a table with
                // more than one pool would receive every entry once per pool.
                tableBuilder.modifyPools(builder -> {
                    // Добавляем предметы по одному
                    builder.method_351(class_77.method_411(ModItems.BASS).method_437(32));
                    // Like the BASS line above, TROUT and CATFISH carry no method_421 condition,
                    // so they are added regardless of biome, unlike the entries after them.
                    builder.method_351(class_77.method_411(ModItems.TROUT).method_437(26));
                    builder.method_351(class_77.method_411(ModItems.CATFISH).method_437(15));
                
                // Each biome-limited entry pairs its method_437 number with a condition from
                // biomeCondition. The lists are written out per entry, so the nine-key list shared
                // by LOBSTER, STARFISH, OCTOPUS and BLUE_LOBSTER must be edited in each place to
                // stay aligned.
                builder.method_351(class_77.method_411(ModItems.CRAB).method_437(30)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446))
                );
                builder.method_351(class_77.method_411(ModItems.EEL).method_437(12)
                        .method_421(biomeCondition(registry, class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                builder.method_351(class_77.method_411(ModItems.LOBSTER).method_437(24)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9467, class_1972.field_9470, class_1972.field_9418, class_1972.field_9435,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                builder.method_351(class_77.method_411(ModItems.SARDINE).method_437(47)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446))
                );
                builder.method_351(class_77.method_411(ModItems.SEAHORSE).method_437(21)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446))
                );
                builder.method_351(class_77.method_411(ModItems.STARFISH).method_437(19)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9467, class_1972.field_9470, class_1972.field_9418, class_1972.field_9435,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                builder.method_351(class_77.method_411(ModItems.OCTOPUS).method_437(21)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9467, class_1972.field_9470, class_1972.field_9418, class_1972.field_9435,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                // WEIRD_OCTOPUS is the only entry tied to class_1972.field_37543, and to that key
                // alone.
                builder.method_351(class_77.method_411(ModItems.WEIRD_OCTOPUS).method_437(15)
                        .method_421(biomeCondition(registry, class_1972.field_37543))
                );
                // This condition is not built from biomeCondition: it calls class_205.method_884
                // directly with a predicate made by method_35278 from a bound of -1.0 given to
                // class_2096.class_2099.method_35286.
                builder.method_351(class_77.method_411(ModItems.AMETHYST_FISH).method_437(10)
                        .method_421(class_205.method_884(class_2090.class_2091.method_22484()
                                .method_35278(class_2096.class_2099.method_35286(-1.0))))
                );
                builder.method_351(class_77.method_411(ModItems.CLAM).method_437(29)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                // RIFTEYE uses four keys (field_9411, field_9465, field_9447, field_9442) that no
                // other entry in this table shares.
                builder.method_351(class_77.method_411(ModItems.RIFTEYE).method_437(11)
                        .method_421(biomeCondition(registry, class_1972.field_9411, class_1972.field_9465,
                                class_1972.field_9447, class_1972.field_9442))
                );
                builder.method_351(class_77.method_411(ModItems.BLUE_LOBSTER).method_437(5)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9467, class_1972.field_9470, class_1972.field_9418, class_1972.field_9435,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                builder.method_351(class_77.method_411(ModItems.SHRIMP).method_437(31)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439))
                );
                // The biome test is joined with .and to a second condition built from
                // class_42.method_282(12000, 24000) and method_35560(24000), so this entry needs
                // both to pass.
                builder.method_351(class_77.method_411(ModItems.STAR_FISH).method_437(27)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9408, class_1972.field_9441, class_1972.field_9439)
                                .and(class_4571.method_35559(class_42.method_282(12000, 24000)).method_35560(24000)))
                );
                // SILLY_SHARK uses four of the five CLAM keys, leaving out class_1972.field_9408.
                builder.method_351(class_77.method_411(ModItems.SILLY_SHARK).method_437(21)
                        .method_421(biomeCondition(registry, class_1972.field_9423, class_1972.field_9446,
                                class_1972.field_9441, class_1972.field_9439)));
                });
            }
            // Adds nine entries to each existing pool of this table. DRIFTWOOD_LOG is passed from
            // ModBlocks straight to class_77.method_411, the same builder used for the items.
            if(class_39.field_266.equals(key)) {
                tableBuilder.modifyPools(builder -> {
                    // Добавляем предметы по одному
                    builder.method_351(class_77.method_411(ModItems.MONGO_MASK).method_437(8));
                    builder.method_351(class_77.method_411(ModItems.OLD_RIBBON).method_437(7));
                    builder.method_351(class_77.method_411(ModItems.RUSTED_CROWN).method_437(8));
                    builder.method_351(class_77.method_411(ModItems.RUSTY_RING_IRON).method_437(19));
                    builder.method_351(class_77.method_411(ModItems.RUSTY_RING_GOLD).method_437(16));
                    builder.method_351(class_77.method_411(ModItems.OLD_SHOE).method_437(23));
                    builder.method_351(class_77.method_411(ModItems.JOJA_COLA).method_437(12));
                    builder.method_351(class_77.method_411(ModItems.BOTTLED_MESSAGE).method_437(15));
                    builder.method_351(class_77.method_411(ModBlocks.DRIFTWOOD_LOG). method_437(31));
                });
            }
            // Three crate blocks and LARGE_TUNA go into this table's pools. The 1 given to
            // LARGE_TUNA is the smallest method_437 number in this file.
            if(class_39.field_854.equals(key)) {
                tableBuilder.modifyPools(builder -> {
                    // Добавляем предметы по одному
                    builder.method_351(class_77.method_411(ModBlocks.WOODEN_CRATE).method_437(8));
                    builder.method_351(class_77.method_411(ModBlocks.METAL_CRATE).method_437(5));
                    builder.method_351(class_77.method_411(ModBlocks.DIAMOND_CRATE).method_437(2));
                    builder.method_351(class_77.method_411(ModItems.LARGE_TUNA).method_437(1));
                });
            }
            // method_29177 yields a value that can equal the class_2960 constant. The checks above
            // instead compare key itself with class_39 constants.
            if (ELDER_GUARDIAN.equals(key.method_29177())) {
                // Builds a separate pool rather than using modifyPools, so the eye entry is not
                // mixed into the table's own pools. The pool is built from constant 1.0F via
                // class_44, the 0.5F of class_219.method_932, one ELDER_GUARDIAN_EYE entry, and a
                // class_141 function given the range 1.0F to 1.0F with method_515.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.5F))
                        .method_351(class_77.method_411(ModItems.ELDER_GUARDIAN_EYE))
                        .apply(
                                class_141.method_621(class_5662.method_32462(1.0F, 1.0F)).method_515()
                        );
                // The result of method_355 is handed to pool, which adds it beside the pools the
                // table already has.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

    @SafeVarargs
    public static final class_5341.class_210 biomeCondition(class_7225.class_7874 wrapperLookup, class_5321<class_1959>... biomes) {
        return class_205.method_884(class_2090.class_2091.method_22484().method_9024(biomeList(wrapperLookup, biomes)));
    }

    /**
     * The unchecked warning comes from the raw new class_6880[...], since Java cannot create a
     * generic array directly. Keys are copied in order, so entries[i] is the resolved form of
     * biomes[i]; no keys gives an empty array and so an empty set.
     */
    @SuppressWarnings("unchecked")
    public static class_6885<class_1959> biomeList(class_7225.class_7874 wrapperLookup, class_5321<class_1959>... biomes) {
        class_6880<class_1959>[] entries = new class_6880[biomes.length];
        for(int i = 0; i < biomes.length; i++) {
            var biome = biomes[i];
            entries[i] = of(wrapperLookup, biome);
        }
        return class_6885.method_40246(entries);
    }

    /**
     * biomeList calls this once per key, passing each one to the lookup's method_66874.
     */
    public static class_6880<class_1959> of(class_7225.class_7874 wrapperLookup, class_5321<class_1959> key) {
        return wrapperLookup.method_66874(key);
    }
}
