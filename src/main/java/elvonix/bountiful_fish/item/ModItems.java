/*
 * Creates and registers the items of the bountiful-fish namespace as static fields, then adds a
 * selection of them to four creative groups. Each field is built while the class initializes, in
 * declaration order, by one of two registerItem overloads. Both overloads give a fresh settings
 * object the registry key for the name and register the result under that same identifier. Food
 * items pass ModFoodComponent values to their settings, wearables pass ModArmorMaterials values,
 * and weapons and tools pass a class_9886 material declared above them. registerModItems only
 * attaches group listeners, but calling this static method is what first triggers all the
 * registrations.
 */
package elvonix.bountiful_fish.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

import elvonix.bountiful_fish.Bountifulfish;
import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.item.custom.AmeFishItem;
import elvonix.bountiful_fish.item.custom.AnchorItem;
import elvonix.bountiful_fish.item.custom.BlueLobsterItem;
import elvonix.bountiful_fish.item.custom.BottleItem;
import elvonix.bountiful_fish.item.custom.ClamItem;
import elvonix.bountiful_fish.item.custom.CrownItem;
import elvonix.bountiful_fish.item.custom.ElderTridentItem;
import elvonix.bountiful_fish.item.custom.LargeTunaItem;
import elvonix.bountiful_fish.item.custom.MaskItem;
import elvonix.bountiful_fish.item.custom.PearlNecklaceItem;
import elvonix.bountiful_fish.item.custom.RibbonItem;
import elvonix.bountiful_fish.item.custom.RifteyeItem;
import elvonix.bountiful_fish.item.custom.SillySharkItem;
import elvonix.bountiful_fish.item.custom.StarFishItem;
import elvonix.bountiful_fish.item.custom.WeirdOctopusItem;

/**
 * Has no instance state: every member is static, so initializing the class is what performs the
 * registrations.
 */
public class ModItems {

    //ITEMS AND FOOD
public static final class_1792 BASS = registerItem("bass", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH))) ;
/**
 * Like BASS, each plain food item is a bare class_1792 whose settings get only a ModFoodComponent
 * value through method_19265; BASIC_FISH and SMALLER_FISH are shared by several fields.
 */
public static final class_1792 TROUT = registerItem("trout", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
public static final class_1792 CATFISH = registerItem("catfish", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
public static final class_1792 CRAB = registerItem("crab", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
public static final class_1792 EEL = registerItem("eel", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
public static final class_1792 LOBSTER = registerItem("lobster", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
public static final  class_1792 SARDINE = registerItem("sardine", settings -> new class_1792(settings.method_19265(ModFoodComponent.SMALLER_FISH)));
public static final class_1792 SEAHORSE = registerItem("seahorse", settings -> new class_1792(settings.method_19265(ModFoodComponent.SMALLER_FISH)));
/**
 * Registered as "starfish", distinct from STAR_FISH's "star_fish" below; the two names differ only
 * by the underscore and are separate entries with different item classes.
 */
public static final class_1792 STARFISH = registerItem("starfish", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
public static final class_1792 SHRIMP = registerItem("shrimp", settings -> new class_1792(settings.method_19265(ModFoodComponent.BASIC_FISH)));
/**
 * Items with an extra effect use method_62833, which takes a second ModFoodComponent value next to
 * the food value, and are built as their own item class rather than a plain class_1792.
 */
public static final class_1792 AMETHYST_FISH = registerItem("amethyst_fish", settings -> new AmeFishItem(settings.method_62833(ModFoodComponent.AMETHYST_FISH, ModFoodComponent.AMETHYST_EFFECT).method_7894(class_1814.field_8904)));
public static final class_1792 OCTOPUS = registerItem("octopus", settings -> new class_1792(settings.method_19265(ModFoodComponent.OCTOPUS)));
public static final class_1792 BLUE_LOBSTER = registerItem("blue_lobster", settings -> new BlueLobsterItem(settings.method_19265(ModFoodComponent.RICE).method_7894(class_1814.field_8907)));
public static final class_1792 WEIRD_OCTOPUS = registerItem("weird_octopus", settings -> new WeirdOctopusItem(settings.method_62833(ModFoodComponent.WEIRD_OCTOPUS,ModFoodComponent.NOT_REAL_FOOD_EFFECT).method_7894(class_1814.field_8907)));
/**
 * CLAM and SILLY_SHARK get no food component, only a class_1814 value, so any other behavior they
 * have comes from ClamItem and SillySharkItem.
 */
public static final class_1792 CLAM = registerItem("clam", settings -> new ClamItem(settings.method_7894(class_1814.field_8907)));
public static final class_1792 RIFTEYE = registerItem("rifteye", settings -> new RifteyeItem(settings.method_7894(class_1814.field_8904).method_62833(ModFoodComponent.BASIC_FISH, ModFoodComponent.SUFFER_EFFECT)));
public static final class_1792 STAR_FISH = registerItem("star_fish", settings -> new StarFishItem(settings.method_62833(ModFoodComponent.STAR_FISH, ModFoodComponent.STAR_FISH_EFFECT).method_7894(class_1814.field_8907)));
public static final class_1792 SILLY_SHARK = registerItem("silly_shark", settings -> new SillySharkItem(settings.method_7894(class_1814.field_8907)));

/**
 * The items from here to JOJA_COLA all share class_1814.field_8906; only BOTTLED_MESSAGE is built
 * with its own class.
 */
public static final class_1792 OLD_SHOE = registerItem("old_shoe", settings -> new class_1792(settings.method_7894(class_1814.field_8906)));

public static final class_1792 RUSTY_RING_IRON = registerItem("rusty_ring_iron", settings -> new class_1792(settings.method_7894(class_1814.field_8906)));

public static final class_1792 RUSTY_RING_GOLD = registerItem("rusty_ring_gold", settings -> new class_1792(settings.method_7894(class_1814.field_8906)));

public static final class_1792 BOTTLED_MESSAGE = registerItem("bottled_message", settings -> new BottleItem(settings.method_7894(class_1814.field_8906)));

public static final class_1792 JOJA_COLA = registerItem("joja_cola", settings -> new class_1792(settings.method_7894(class_1814.field_8906)));

public static final class_1792 SHRIMP_FRIED_RICE = registerItem("shrimp_fried_rice", settings -> new class_1792(settings.method_19265(ModFoodComponent.RICE).method_7889(16)));

public static final class_1792 SUSHI = registerItem("sushi", settings -> new class_1792(settings.method_19265(ModFoodComponent.SUSHI)));

public static final class_1792 PICKLED_ELDER_GUARDIAN_EYE = registerItem("pickled_elder_guardian_eye", settings -> new class_1792(settings.method_62833(ModFoodComponent.PICKLED, ModFoodComponent.PICKLED_EFFECT).method_7894(class_1814.field_8903).method_7889(16)));
public static final class_1792 FISH_CHIPS = registerItem("fish_chips", settings -> new class_1792(settings.method_19265(ModFoodComponent.CHIPS)));
public static final class_1792 ANCHOR_PIECE = registerItem("anchor_piece", settings -> new class_1792(settings.method_7894(class_1814.field_8907)));
public static final class_1792 PEARL = registerItem("pearl", settings -> new class_1792(settings.method_7894(class_1814.field_8903)));
public static final class_1792 ELDER_GUARDIAN_EYE = registerItem("elder_guardian_eye", settings -> new class_1792(settings.method_7894(class_1814.field_8903)));


//==SIGNS AND ARMOR==
    //SIGN//
public static final class_1792 DRIFTWOOD_SIGN = registerItem("driftwood_sign", settings -> new class_1822(ModBlocks.DRIFTWOOD_SIGN, ModBlocks.DRIFTWOOD_WALL_SIGN, settings));
/**
 * Both sign items take a pair of blocks from ModBlocks, and the lambda reads those block fields at
 * the moment this line runs during initialization.
 */
public static final class_1792 HANGING_DRIFTWOOD_SIGN = registerItem("hanging_driftwood_sign", settings -> new class_7707(ModBlocks.HANGING_DRIFTWOOD_SIGN, ModBlocks.HANGING_DRIFTWOOD_WALL_SIGN, settings));
    //ARMOR//
public static final class_1792 MONGO_MASK = registerItem("mongo_mask", settings -> new MaskItem(settings.method_66332(ModArmorMaterials.MASK, class_8051.field_41934).method_7894(class_1814.field_8907)));
public static final class_1792 OLD_RIBBON = registerItem("old_ribbon", settings -> new RibbonItem(settings.method_66332(ModArmorMaterials.RIBBON, class_8051.field_41934).method_7894(class_1814.field_8907)));
public static final class_1792 RUSTED_CROWN = registerItem("rusted_crown", settings -> new CrownItem(settings.method_66332(ModArmorMaterials.CROWN, class_8051.field_41934).method_7894(class_1814.field_8907)));
/**
 * method_61648(PEARL) reads the PEARL field while this line runs, so PEARL must stay declared
 * above it; unlike the three pieces above, this one uses class_8051.field_41935.
 */
public static final class_1792 PEARL_NECKLACE = registerItem("pearl_necklace", settings -> new PearlNecklaceItem(settings.method_7894(class_1814.field_8903).method_61648(PEARL).method_66332(ModArmorMaterials.PEARL, class_8051.field_41935)));
    //===WEAPONS + TOOLS===//
public static class_9886 ANCHOR_TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1542, 11.5F, 3.5F, 15, class_3489.field_52386);
/**
 * ANCHOR also reads ANCHOR_PIECE through method_61648, which works because that field is
 * registered earlier. method_66333 takes the material plus two floats, here 5.7F and -3.1F.
 */
public static final class_1792 ANCHOR = registerItem("anchor", settings -> new AnchorItem(settings.method_66333(ANCHOR_TOOL_MATERIAL, 5.7F, -3.1F).method_7894(class_1814.field_8904).method_61648(ANCHOR_PIECE)));
public static class_9886 TUNA_TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1273, 11.5F, 3.5F, 15, class_3489.field_52386);
public static final class_1792 LARGE_TUNA = registerItem("large_tuna", settings -> new LargeTunaItem(settings.method_66333(TUNA_TOOL_MATERIAL, 4.5F, -2.7F).method_7894(class_1814.field_8904)));
public static class_9886 ELDER_TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1492, 11.5F, 3.5F, 15, class_3489.field_52386);
public static final class_1792 ELDER_TRIDENT = registerItem("elder_trident", settings -> new ElderTridentItem(settings.method_66333(ELDER_TOOL_MATERIAL, 3.5F, -2.6F).method_7894(class_1814.field_8904)));



/**
 * Differs from the weapon materials in its first argument and in its second and fourth values (217
 * and 1.0F); every driftwood tool below reads it.
 */
public static class_9886 DRIFTWOOD_TOOLS = new class_9886(class_3481.field_61210, 217, 11.5F, 1.0F, 15,  class_3489.field_52386);
    /**
     * The hoe, shovel and axe constructors take the material, two floats and the settings
     * directly, so each gets its own tool class.
     */
    public static final class_1792 DRIFTWOOD_HOE = registerItem("driftwood_hoe", settings -> new class_1794(DRIFTWOOD_TOOLS,-1.0F, -0.8F, settings));
    public static final class_1792 DRIFTWOOD_SHOVEL = registerItem("driftwood_shovel", settings -> new class_1821(DRIFTWOOD_TOOLS, 2.0F, -2.8F, settings));
public static final class_1792 DRIFTWOOD_AXE = registerItem("driftwood_axe", settings -> new class_1743(DRIFTWOOD_TOOLS, 7.0F, -3.0F, settings));
/**
 * The pickaxe, sword and spear use the second overload. Their settings are prebuilt here without a
 * key, and that overload wraps them in a plain class_1792, so their tool behavior comes only from
 * these settings calls.
 */
public static final class_1792 DRIFTWOOD_PICKAXE = registerItem("driftwood_pickaxe", new class_1792.class_1793().method_66330(DRIFTWOOD_TOOLS, 2.0F, -2.8F));
public static final class_1792 DRIFTWOOD_SWORD = registerItem("driftwood_sword", new class_1792.class_1793().method_66333(DRIFTWOOD_TOOLS, 4.0F, -2.2F));

    /**
     * method_75216 takes the material followed by nine float values.
     */
    public static final class_1792 DRIFTWOOD_SPEAR = registerItem("driftwood_spear", new class_1792.class_1793().method_75216(DRIFTWOOD_TOOLS, .8f, .95f, .6f, 2.5f, 8.0f, 6.75f, 5.1f, 11.25f, 4.6f));

    /**
     * Sets the key on a new settings object before the factory sees it, so any settings the
     * factory chains on top keep that key. The factory's item is registered in
     * class_7923.field_41178 under an identifier rebuilt from the same two strings. The value of
     * that registration call becomes the field's value.
     */
    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> function) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bountiful-fish", name),
                function.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bountiful-fish", name)))));
    }

    /**
     * Here the caller supplies the settings but cannot choose the item class. The key is set on
     * the given settings, a plain class_1792 is built from them, and it is registered by key
     * through method_39197 rather than by identifier. The key is applied last, after whatever the
     * caller chained.
     */
    private static class_1792 registerItem(String path, class_1792.class_1793 settings) {
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bountiful-fish", path));
        class_1792 item = new class_1792(settings.method_63686(registryKey));
        return class_2378.method_39197(class_7923.field_41178, registryKey, item);
    }



    /**
     * A call to this static method initializes the class first, so every field above is already
     * registered before the log line runs. The method then registers four listeners, and each
     * lambda runs only when its group's entries are built. Calling this method again would
     * register each listener a second time.
     */
    public static void registerModItems() {
        Bountifulfish.LOGGER.info("Registering Mod Items For bountiful-fish");

        // Adds twenty entries, BASS through SUSHI. AMETHYST_FISH is placed right after TROUT, not
        // in declaration order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(BASS);
            entries.method_45421(TROUT);
            entries.method_45421(AMETHYST_FISH);
            entries.method_45421(CATFISH);
            entries.method_45421(CRAB);
            entries.method_45421(EEL);
            entries.method_45421(LOBSTER);
            entries.method_45421(SARDINE);
            entries.method_45421(SEAHORSE);
            entries.method_45421(STARFISH);
            entries.method_45421(OCTOPUS);
            entries.method_45421(SHRIMP);
            entries.method_45421(STAR_FISH);
            entries.method_45421(WEIRD_OCTOPUS);
            entries.method_45421(BLUE_LOBSTER);
            entries.method_45421(RIFTEYE);
            entries.method_45421(SHRIMP_FRIED_RICE);
            entries.method_45421(PICKLED_ELDER_GUARDIAN_EYE);
            entries.method_45421(FISH_CHIPS);
            entries.method_45421(SUSHI);

        });


        // Adds the four wearables, the three material-based weapons and the driftwood axe, sword
        // and spear. The axe goes here rather than with the hoe, shovel and pickaxe.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {

            entries.method_45421(MONGO_MASK);
            entries.method_45421(OLD_RIBBON);
            entries.method_45421(RUSTED_CROWN);
            entries.method_45421(PEARL_NECKLACE);
            entries.method_45421(ANCHOR);
            entries.method_45421(LARGE_TUNA);
            entries.method_45421(ELDER_TRIDENT);
            entries.method_45421(DRIFTWOOD_AXE);
            entries.method_45421(DRIFTWOOD_SWORD);
            entries.method_45421(DRIFTWOOD_SPEAR);

        });

        // Adds five items that carry no food, armor or tool settings: ANCHOR_PIECE,
        // ELDER_GUARDIAN_EYE, PEARL and both rings.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ANCHOR_PIECE);
            entries.method_45421(ELDER_GUARDIAN_EYE);
            entries.method_45421(PEARL);
         entries.method_45421(RUSTY_RING_GOLD);
            entries.method_45421(RUSTY_RING_IRON);
        });

        // Adds the other three driftwood tools. The axe is already in the listener above, so each
        // driftwood tool is added to just one group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(DRIFTWOOD_HOE);
            entries.method_45421(DRIFTWOOD_SHOVEL);
            entries.method_45421(DRIFTWOOD_PICKAXE);

        });


    }}
