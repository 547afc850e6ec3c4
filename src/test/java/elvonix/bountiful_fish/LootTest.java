/*
 * Loot table tests. entries reads one pool of a registered table. fish sets the world's biome and
 * time, seeds its random with 7, then rolls the fishing table 3000 times at height y and collects
 * every item caught. Tests check the entries the mod adds to several tables, which catches appear
 * by biome, time and depth, and how often the elder guardian eye drops.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.item.ModItems;

class LootTest extends ModTestBase {
    /**
     * Key for the elder guardian entity table, built from the path entities/elder_guardian under
     * class_7924.field_50079.
     */
    static final class_5321<class_52> ELDER_GUARDIAN = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656("entities/elder_guardian"));

    List<class_77> entries(class_5321<class_52> table, int pool) {
        return class_9383.LOOT_TABLES.get(table).pools().get(pool).entries();
    }

    Set<class_1792> fish(class_5321<class_1959> biome, double y, long timeOfDay) {
        world.biome = biome;
        world.method_29199(timeOfDay);
        // The fixed seed makes each call's 3000 rolls the same on every run, so presence checks
        // don't change between runs. 3000 rolls make low-weight entries very likely to show up.
        world.field_9229 = class_5819.method_43049(7);
        class_47 context = new class_47(world, new class_243(0, y, 0));
        Set<class_1792> caught = new HashSet<>();
        for (int i = 0; i < 3000; i++) {
            class_9383.LOOT_TABLES.get(class_39.field_795).generateLoot(context).forEach(stack -> caught.add(stack.method_7909()));
        }
        return caught;
    }

    @Test
    void fishingAndElderGuardianTablesGainTheModsEntries() {
        List<class_77> fish = entries(class_39.field_795, 0);
        // The pool holds two entries already there plus 18 from the mod. The mod's entries run
        // from index 2 (BASS, weight 32) to index 19 (SILLY_SHARK, weight 21).
        assertEquals(2 + 18, fish.size());
        assertEquals(List.of(ModItems.BASS, 32), List.of(fish.get(2).item(), fish.get(2).weight()));
        assertEquals(List.of(ModItems.SILLY_SHARK, 21), List.of(fish.get(19).item(), fish.get(19).weight()));
        // field_266 ends with the mod's 9 entries after 1, the last being the driftwood log item;
        // field_854 gains 4 after 2.
        assertEquals(1 + 9, entries(class_39.field_266, 0).size());
        assertEquals(ModBlocks.DRIFTWOOD_LOG.method_8389(), entries(class_39.field_266, 0).get(9).item());
        assertEquals(2 + 4, entries(class_39.field_854, 0).size());
        assertEquals(ModItems.ELDER_GUARDIAN_EYE, entries(ELDER_GUARDIAN, 1).get(0).item());

        Set<class_1792> ocean = fish(class_1972.field_9423, 62, 0);
        assertTrue(ocean.contains(ModItems.CRAB));
        assertFalse(ocean.contains(ModItems.RIFTEYE));
        Set<class_1792> end = fish(class_1972.field_9411, 62, 0);
        assertTrue(end.contains(ModItems.RIFTEYE));
        assertFalse(end.contains(ModItems.CRAB));
    }

    @Test
    void starFishBitesAtNightAndAmethystFishDeepDown() {
        // 6000 and 30000 are one 24000-tick day apart, and so are 18000 and 42000. Each pair gives
        // the same result, so the night check must wrap the time rather than read it raw.
        assertFalse(fish(class_1972.field_9423, 62, 6000).contains(ModItems.STAR_FISH));
        assertTrue(fish(class_1972.field_9423, 62, 18000).contains(ModItems.STAR_FISH));
        assertTrue(fish(class_1972.field_9423, 62, 42000).contains(ModItems.STAR_FISH));
        assertFalse(fish(class_1972.field_9423, 62, 30000).contains(ModItems.STAR_FISH));
        // y 0 gives no amethyst fish and y -1 does, so only heights below 0 count as deep.
        assertFalse(fish(class_1972.field_9451, 0, 0).contains(ModItems.AMETHYST_FISH));
        assertTrue(fish(class_1972.field_9451, -1, 0).contains(ModItems.AMETHYST_FISH));
    }

    @Test
    void elderGuardianDropsAnEyeHalfTheTime() {
        // 1000 rolls at one eye half the time should give about 500, and the 400 to 600 window
        // leaves room for chance.
        class_47 context = new class_47(world, class_243.field_1353);
        long eyes = 0;
        for (int i = 0; i < 1000; i++) {
            eyes += class_9383.LOOT_TABLES.get(ELDER_GUARDIAN).generateLoot(context).stream().filter(s -> s.method_31574(ModItems.ELDER_GUARDIAN_EYE)).count();
        }
        assertTrue(eyes > 400 && eyes < 600, "eyes: " + eyes);
    }
}
