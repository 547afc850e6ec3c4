/*
 * Holds two kinds of shared constants: class_4174 values built by the class_4175 builder from an
 * int and a float, and class_10124 values built by class_10128 from a list of class_10132 entries.
 * Each of those entries wraps a class_1293 that pairs a class_1294 constant with a count. Nothing
 * here links a class_4174 to a class_10124, so callers pick each by field. All of them are static
 * final and built once when the class loads.
 */
package elvonix.bountiful_fish.item;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {
    /**
     * Each chain sets the int through method_19238 and the float through method_19237, then builds
     * with method_19242. Across this class the ints run from 1 (SMALLER_FISH, AMETHYST_FISH) to 8
     * (PICKLED). The float is 1.0F except for AMETHYST_FISH's 0.1F and STAR_FISH's 2.0F.
     */
    public static final class_4174 BASIC_FISH = new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19242();
    public static final class_4174 SMALLER_FISH = new class_4174.class_4175().method_19238(1).method_19237(1.0F).method_19242();
    public static final class_4174 OCTOPUS = new class_4174.class_4175().method_19238(5).method_19237(1.0F).method_19242();
    public static final class_4174 WEIRD_OCTOPUS = new class_4174.class_4175().method_19238(7).method_19237(1.0F).method_19242();
    /**
     * The only builder with a float below 1.0F: 0.1F, a tenth of the usual value, paired with the
     * lowest int, 1.
     */
    public static final class_4174 AMETHYST_FISH = new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19242();
    /**
     * Matches BASIC_FISH's int of 3 but doubles its float to 2.0F.
     */
    public static final class_4174 STAR_FISH = new class_4174.class_4175().method_19238(3).method_19237(2.0F).method_19242();
    /**
     * Each method_62854 call appends one class_10132 and method_62851 finishes the list, so
     * entries keep this order. Both entries here take 1.0F as their second argument, as does every
     * entry outside SUFFER_EFFECT that passes one.
     */
    public static final class_10124 NOT_REAL_FOOD_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5916,
                    420
            ), 1.0F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5899,
                    600
            ), 1.0F))
            .method_62851();

    /**
     * Repeats NOT_REAL_FOOD_EFFECT's two entries exactly (field_5916 with 420, field_5899 with
     * 600) and appends a third, field_5912 with 720. A change to the shared pair has to be made in
     * both constants to keep them matching.
     */
    public static final class_10124 AMETHYST_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5916,
                    420
            ), 1.0F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5899,
                    600
            ), 1.0F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5912,
                    720
            ), 1.0F))
            .method_62851();

    /**
     * Single entry: field_5912, the same constant AMETHYST_EFFECT ends with, but with 1200 instead
     * of 720.
     */
    public static final class_10124 STAR_FISH_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5912,
                    1200
            ), 1.0F))
            .method_62851();

    /**
     * RICE shares the int 7 with WEIRD_OCTOPUS, and SUSHI shares 5 with OCTOPUS.
     */
    public static final class_4174 RICE = new class_4174.class_4175().method_19238(7).method_19237(1.0F).method_19242();
    public static final class_4174 SUSHI = new class_4174.class_4175().method_19238(5).method_19237(1.0F).method_19242();

    /**
     * PICKLED has the highest int in the class, 8, one above RICE and WEIRD_OCTOPUS, while CHIPS
     * sits at 6.
     */
    public static final class_4174 PICKLED = new class_4174.class_4175().method_19238(8).method_19237(1.0F).method_19242();
    public static final class_4174 CHIPS = new class_4174.class_4175().method_19238(6).method_19237(1.0F).method_19242();

    /**
     * Starts like NOT_REAL_FOOD_EFFECT but uses 1200 instead of 420 for field_5916, then adds
     * field_5911 with 800. The fourth entry differs from every other entry in this class: its
     * class_1293 gets a third argument, 1, and its class_10132 gets no float.
     */
    public static final class_10124 PICKLED_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5916,
                    1200
            ), 1.0F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5899,
                    600
            ), 1.0F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5911,
                    800
            ), 1.0F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5898,
                    400,
                    1
            )))

            .method_62851();

    /**
     * Lists 35 class_1294 constants once each, all with the same 500 and 0.02F, against 1.0F
     * elsewhere. Each class_10132 carries its own values, so one entry can be removed or retuned
     * without touching the rest. field_5898 and field_5911 also appear in PICKLED_EFFECT, with 400
     * and 800 there.
     */
    public static final class_10124 SUFFER_EFFECT = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5898,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_16595,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5919,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_63288,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5927,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_38092,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5900,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5918,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5917,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5903,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_18980,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_50121,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5921,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5915,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5905,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5913,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5902,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5926,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5901,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5925,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_50120,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_50117,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5924,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5907,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5922,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5906,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5909,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5910,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_50116,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5908,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5923,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_50119,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_50118,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5920,
                    500
            ), 0.02F))
            .method_62854(new class_10132(new class_1293(
                    class_1294.field_5911,
                    500
            ), 0.02F))
            .method_62851();
}
