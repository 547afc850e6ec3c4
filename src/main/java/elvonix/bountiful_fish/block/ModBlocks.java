/*
 * Creates and registers every bountiful-fish block as a static field, gives most of them a
 * matching block item, and lists sixteen of them in a creative item group. The fields are built in
 * declaration order when the class first initializes. Each one goes through registerBlock or
 * registerBlockWithoutBlockItem, which build settings carrying a registry key, run the field's
 * factory on them and register the result under the same name. Calling registerModBlocks loads the
 * class, so all of this registration has happened by the time its body runs.
 */
package elvonix.bountiful_fish.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import elvonix.bountiful_fish.Bountifulfish;
import elvonix.bountiful_fish.block.custom.DriftwoodSignBlock;
import elvonix.bountiful_fish.block.custom.DriftwoodWallSignBlock;
import elvonix.bountiful_fish.block.custom.HangingDriftwoodSignBlock;
import elvonix.bountiful_fish.block.custom.HangingDriftwoodWallSignBlock;

public class ModBlocks {

    /**
     * The three crates differ only in the float passed to method_9632 (3, 6 and 8) and in their
     * sound group. Unlike the driftwood blocks, they call method_29292 on the settings and never
     * method_50013.
     */
    public static final class_2248 WOODEN_CRATE = registerBlock("wooden_crate",
            (settings) -> new class_2248(settings.method_29292().method_9632(3.0f).method_9626(class_2498.field_11547)));

    public static final class_2248 METAL_CRATE = registerBlock("metal_crate",
            (settings) -> new class_2248(settings.method_29292().method_9632(6.0f).method_9626(class_2498.field_22150)));

    public static final class_2248 DIAMOND_CRATE = registerBlock("diamond_crate",
            (settings) -> new class_2248(settings.method_29292().method_9632(8.0f).method_9626(class_2498.field_22150)));

    /**
     * All four log and wood variants are class_2465 instances with identical settings, so here
     * only the registry name tells them apart.
     */
    public static final class_2248 DRIFTWOOD_LOG = registerBlock("driftwood_log",
            (settings) -> new class_2465(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    public static final class_2248 DRIFTWOOD_WOOD = registerBlock("driftwood_wood",
            (settings) -> new class_2465(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    public static final class_2248 STRIPPED_DRIFTWOOD_LOG = registerBlock("stripped_driftwood_log",
            (settings) -> new class_2465(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    public static final class_2248 STRIPPED_DRIFTWOOD_WOOD = registerBlock("stripped_driftwood_wood",
            (settings) -> new class_2465(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    public static final class_2248 DRIFTWOOD_PLANKS = registerBlock("driftwood_planks",
            (settings) -> new class_2248(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    /**
     * The stairs read DRIFTWOOD_PLANKS.method_9564() while this field initializes, so the planks
     * field must stay declared above it. If it were moved below, it would still be null at this
     * point and class initialization would fail with a NullPointerException.
     */
    public static final class_2248 DRIFTWOOD_STAIRS = registerBlock("driftwood_stairs",
            (settings) -> new class_2510(ModBlocks.DRIFTWOOD_PLANKS.method_9564(),
                    settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    public static final class_2248 DRIFTWOOD_SLAB = registerBlock("driftwood_slab",
            (settings) -> new class_2482(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    public static final class_2248 DRIFTWOOD_FENCE = registerBlock("driftwood_fence",
            (settings) -> new class_2354(settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));
    /**
     * The fence gate takes the wood type rather than the set type. Reading
     * ModWoodTypeList.DRIFTWOOD here initializes that class, and through it BlockSetTypeList, if
     * neither has loaded yet.
     */
    public static final class_2248 DRIFTWOOD_FENCE_GATE = registerBlock("driftwood_fence_gate",
            (settings) -> new class_2349(ModWoodTypeList.DRIFTWOOD,settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));

    /**
     * The 10 is how many ticks the button stays pressed, and the added method_9634 leaves the
     * button without a collision box.
     */
    public static final class_2248 DRIFTWOOD_BUTTON = registerBlock("driftwood_button",
            (settings) -> new class_2269(BlockSetTypeList.DRIFTWOOD, 10,settings.method_9632(1f).method_9626(class_2498.field_11547).method_50013().method_9634()));

    /**
     * The pressure plate shares BlockSetTypeList.DRIFTWOOD with the button, trapdoor and door, and
     * it alone also calls method_51369.
     */
    public static final class_2248 DRIFTWOOD_PRESSURE_PLATE = registerBlock("driftwood_pressure_plate",
            (settings) -> new class_2440(BlockSetTypeList.DRIFTWOOD,settings.method_9632(1f).method_9626(class_2498.field_11547).method_50013().method_51369().method_9634()));
    public static final class_2248 DRIFTWOOD_TRAPDOOR = registerBlock("driftwood_trapdoor",
            (settings) -> new class_2533(BlockSetTypeList.DRIFTWOOD, settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013()));
    /**
     * Only the door passes a class_3619 value to method_50012, which changes how pistons treat it
     * compared with the other driftwood blocks.
     */
    public static final class_2248 DRIFTWOOD_DOOR = registerBlock("driftwood_door",
            (settings) -> new class_2323(BlockSetTypeList.DRIFTWOOD, settings.method_9632(2.0f).method_9626(class_2498.field_11547).method_50013().method_50012(class_3619.field_15971)));

    /**
     * This class gives none of the four sign blocks an item. Each gets the driftwood wood type and
     * collision-free settings, and the standing and wall variant of each style create the same
     * entity class.
     */
    public static final class_2248 DRIFTWOOD_SIGN = registerBlockWithoutBlockItem("driftwood_sign",
            (settings) -> new DriftwoodSignBlock(ModWoodTypeList.DRIFTWOOD, settings.method_9632(1f).method_9626(class_2498.field_11547).method_50013().method_9634()));
    public static final class_2248 DRIFTWOOD_WALL_SIGN = registerBlockWithoutBlockItem("driftwood_wall_sign",
            (settings) -> new DriftwoodWallSignBlock(ModWoodTypeList.DRIFTWOOD,settings.method_9632(1f).method_9626(class_2498.field_11547).method_50013().method_9634()));
    public static final class_2248 HANGING_DRIFTWOOD_SIGN = registerBlockWithoutBlockItem("hanging_driftwood_sign",
            (settings) -> new HangingDriftwoodSignBlock(ModWoodTypeList.DRIFTWOOD,settings.method_9632(1f).method_9626(class_2498.field_11547).method_50013().method_9634()));
    public static final class_2248 HANGING_DRIFTWOOD_WALL_SIGN = registerBlockWithoutBlockItem("hanging_driftwood_wall_sign",
            (settings) -> new HangingDriftwoodWallSignBlock(ModWoodTypeList.DRIFTWOOD,settings.method_9632(1f).method_9626(class_2498.field_11547).method_50013().method_9634()));

    /**
     * The crab slab sets only strength, so it keeps the default sound group and, unlike the
     * driftwood slab, is never passed through method_50013.
     */
    public static final class_2248 CRAB_SLAB = registerBlock("crab_slab",
            (settings) -> new class_2482(settings.method_9632(2.0f)));



    /**
     * Builds the settings with a block registry key of bountiful-fish:name before calling the
     * factory, so the block is constructed already knowing its key. The same id then names both
     * the block item and the block registry entry, and the registered block is returned to become
     * the static field.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> blockFactory) {
        class_2248 toRegister = blockFactory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("bountiful-fish", name))));
        // The block item wraps this same instance and is registered before the block itself enters
        // the block registry.
        registerBlockItem(name,toRegister);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("bountiful-fish",name), toRegister);
    }
    /**
     * Uses the same key and the same block registration as registerBlock but skips the item, so no
     * class_1747 is registered under this name.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> blockFactory) {

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("bountiful-fish",name),
                blockFactory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("bountiful-fish", name)))));
    }

    /**
     * Builds the item settings with method_63685 and an item registry key that uses the same
     * bountiful-fish:name id, then registers the wrapping class_1747 in the item registry under
     * that id.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bountiful-fish", name),
                new class_1747(block, new class_1792.class_1793().method_63685().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bountiful-fish", name)))));
    }

    /**
     * The blocks themselves are registered by class initialization, which the first call to this
     * method triggers. Each call only logs and adds one more item group listener.
     */
    public static void registerModBlocks() {
        Bountifulfish.LOGGER.info("Registering Mod Blocks for bountiful-fish");
        // The listener runs when the class_7706.field_40195 group builds its entries and appends
        // these sixteen blocks in the order written. The two wall sign variants are not listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(DRIFTWOOD_SIGN);
            entries.method_45421(HANGING_DRIFTWOOD_SIGN);
            entries.method_45421(STRIPPED_DRIFTWOOD_WOOD);
            entries.method_45421(DRIFTWOOD_TRAPDOOR);
            entries.method_45421(DRIFTWOOD_WOOD);
            entries.method_45421(DRIFTWOOD_PLANKS);
            entries.method_45421(DRIFTWOOD_PRESSURE_PLATE);
            entries.method_45421(DRIFTWOOD_LOG);
            entries.method_45421(STRIPPED_DRIFTWOOD_LOG);
            entries.method_45421(DRIFTWOOD_STAIRS);
            entries.method_45421(DRIFTWOOD_SLAB);
            entries.method_45421(DRIFTWOOD_FENCE_GATE);
            entries.method_45421(DRIFTWOOD_FENCE);
            entries.method_45421(DRIFTWOOD_DOOR);
            entries.method_45421(DRIFTWOOD_BUTTON);
            entries.method_45421(CRAB_SLAB);
        });
    }
}
