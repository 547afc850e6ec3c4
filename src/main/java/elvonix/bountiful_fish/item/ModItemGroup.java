/*
 * Builds one class_1761 and passes it, with the id "bountiful-fish:bountiful_fish_items", to
 * class_2378.method_10230, keeping what that call returns in a static field. registerItemGroups
 * must run before anything reads BOUNTIFUL_FISH_ITEM_GROUP. The ModItems and ModBlocks constants
 * it names have to be set by the time the group's two lambdas are invoked, since both read them
 * only when called.
 */
package elvonix.bountiful_fish.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import elvonix.bountiful_fish.Bountifulfish;
import elvonix.bountiful_fish.block.ModBlocks;

public class ModItemGroup {
    /**
     * Null until registerItemGroups assigns it; after that it holds what method_10230 returned.
     */
    public static class_1761 BOUNTIFUL_FISH_ITEM_GROUP;

    /**
     * Builds the group with FabricItemGroup.builder() by setting its icon supplier, display text
     * and entry callback. It finishes the group with method_47324, then hands the result to
     * method_10230 along with the field_44687 registry and the id.
     */
    public static void registerItemGroups() {
        // Logged on each call, before the group is built.
        Bountifulfish.LOGGER.info("Registering Item Groups For bountiful-fish");
        // The icon is given as a supplier, so a new class_1799 of ModItems.ANCHOR is created only
        // when that supplier is called, not here. The display text uses the key
        // "itemgroup.bountifulfish.items", whose middle part is spelled differently from the id's
        // "bountiful-fish" namespace.
        BOUNTIFUL_FISH_ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("bountiful-fish", "bountiful_fish_items"),
                FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ANCHOR))
                        .method_47321(class_2561.method_43471("itemgroup.bountifulfish.items"))
                        .method_47317((displayContext, entries) -> {
                            // Entries appear in the order of these method_45421 calls, so moving a
                            // line moves that entry. displayContext is never read, so every call
                            // adds the same fixed list.
                            entries.method_45421(ModItems.MONGO_MASK);
                            entries.method_45421(ModItems.OLD_RIBBON);
                            entries.method_45421(ModItems.RUSTED_CROWN);
                            entries.method_45421(ModItems.PEARL_NECKLACE);
                            // ANCHOR is also the icon source above, so removing or renaming it
                            // affects both places.
                            entries.method_45421(ModItems.ANCHOR);
                            entries.method_45421(ModItems.ANCHOR_PIECE);
                            entries.method_45421(ModItems.LARGE_TUNA);
                            entries.method_45421(ModItems.ELDER_TRIDENT);
                            entries.method_45421(ModItems.OLD_SHOE);
                            entries.method_45421(ModItems.RUSTY_RING_IRON);
                            entries.method_45421(ModItems.RUSTY_RING_GOLD);
                            entries.method_45421(ModItems.BOTTLED_MESSAGE);
                            entries.method_45421(ModItems.JOJA_COLA);
                            entries.method_45421(ModItems.PEARL);
                            // The plain catches run from BASS through RIFTEYE, then the eye items
                            // and the prepared dishes.
                            entries.method_45421(ModItems.BASS);
                            entries.method_45421(ModItems.TROUT);
                            entries.method_45421(ModItems.CATFISH);
                            entries.method_45421(ModItems.CRAB);
                            entries.method_45421(ModItems.EEL);
                            entries.method_45421(ModItems.LOBSTER);
                            entries.method_45421(ModItems.SARDINE);
                            entries.method_45421(ModItems.SEAHORSE);
                            entries.method_45421(ModItems.STARFISH);
                            entries.method_45421(ModItems.SHRIMP);
                            entries.method_45421(ModItems.SILLY_SHARK);
                            entries.method_45421(ModItems.CLAM);
                            entries.method_45421(ModItems.OCTOPUS);
                            entries.method_45421(ModItems.WEIRD_OCTOPUS);
                            entries.method_45421(ModItems.BLUE_LOBSTER);
                            entries.method_45421(ModItems.STAR_FISH);
                            entries.method_45421(ModItems.AMETHYST_FISH);
                            entries.method_45421(ModItems.RIFTEYE);
                            entries.method_45421(ModItems.ELDER_GUARDIAN_EYE);
                            entries.method_45421(ModItems.PICKLED_ELDER_GUARDIAN_EYE);
                            entries.method_45421(ModItems.SUSHI);
                            entries.method_45421(ModItems.SHRIMP_FRIED_RICE);
                            entries.method_45421(ModItems.FISH_CHIPS);
                            // ModBlocks constants are passed to the same method_45421 as the
                            // ModItems ones, starting with CRAB_SLAB and the three crates.
                            entries.method_45421(ModBlocks.CRAB_SLAB);
                            entries.method_45421(ModBlocks.WOODEN_CRATE);
                            entries.method_45421(ModBlocks.METAL_CRATE);
                            entries.method_45421(ModBlocks.DIAMOND_CRATE);
                            // The driftwood blocks run from logs and wood, through their stripped
                            // forms and planks, to the shaped blocks and signs.
                            entries.method_45421(ModBlocks.DRIFTWOOD_LOG);
                            entries.method_45421(ModBlocks.DRIFTWOOD_WOOD);
                            entries.method_45421(ModBlocks.STRIPPED_DRIFTWOOD_LOG);
                            entries.method_45421(ModBlocks.STRIPPED_DRIFTWOOD_WOOD);
                            entries.method_45421(ModBlocks.DRIFTWOOD_PLANKS);
                            entries.method_45421(ModBlocks.DRIFTWOOD_STAIRS);
                            entries.method_45421(ModBlocks.DRIFTWOOD_SLAB);
                            entries.method_45421(ModBlocks.DRIFTWOOD_FENCE);
                            entries.method_45421(ModBlocks.DRIFTWOOD_FENCE_GATE);
                            entries.method_45421(ModBlocks.DRIFTWOOD_DOOR);
                            entries.method_45421(ModBlocks.DRIFTWOOD_TRAPDOOR);
                            entries.method_45421(ModBlocks.DRIFTWOOD_PRESSURE_PLATE);
                            entries.method_45421(ModBlocks.DRIFTWOOD_BUTTON);
                            entries.method_45421(ModBlocks.DRIFTWOOD_SIGN);
                            entries.method_45421(ModBlocks.HANGING_DRIFTWOOD_SIGN);
                            // The list ends with six ModItems driftwood tools, so a new entry
                            // appended after DRIFTWOOD_HOE would appear last in the group.
                            entries.method_45421(ModItems.DRIFTWOOD_PICKAXE);
                            entries.method_45421(ModItems.DRIFTWOOD_AXE);
                            entries.method_45421(ModItems.DRIFTWOOD_SHOVEL);
                            entries.method_45421(ModItems.DRIFTWOOD_SWORD);
                            entries.method_45421(ModItems.DRIFTWOOD_SPEAR);
                            entries.method_45421(ModItems.DRIFTWOOD_HOE);
                        })
                        .method_47324());
    }
}
