/*
 * Food tests. eat puts a stack in the main hand, uses it, and ticks the player 32 times so the
 * eating finishes. effect reports an effect as duration/amplifier, or null if the player lacks it.
 * Tests check hunger gain, the emptied hand, fixed consume effects, and that chance-based effects
 * stay rare under a seeded random.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import elvonix.bountiful_fish.item.ModItems;

class FoodTest extends ModTestBase {
    void eat(class_1792 food) {
        use(new class_1799(food));
        for (int i = 0; i < 32; i++) {
            player.method_5773();
        }
    }

    String effect(class_6880<class_1291> type) {
        class_1293 effect = player.method_6112(type);
        return effect == null ? null : effect.method_5584() + "/" + effect.method_5578();
    }

    @Test
    void eatingAddsNutritionAndAppliesTheConsumeEffects() {
        // Hunger is set to 5, and eating one bass must bring it to 8, so a bass adds 3.
        player.method_7344().method_7580(5);
        eat(ModItems.BASS);
        assertEquals(8, player.method_7344().method_7586());
        assertTrue(player.method_6047().method_7960());
        eat(ModItems.PICKLED_ELDER_GUARDIAN_EYE);
        assertEquals(List.of("1200/0", "600/0", "800/0", "400/1"), List.of(effect(class_1294.field_5916), effect(class_1294.field_5899),
                effect(class_1294.field_5911), effect(class_1294.field_5898)));
        eat(ModItems.STAR_FISH);
        assertEquals("1200/0", effect(class_1294.field_5912));
    }

    @Test
    void unlikelyEffectsComeOnlyWithTheirProbability() {
        // The fixed seed 3 makes the rifteye's rolls repeatable, so with this seed it gives no
        // more than four effects.
        player.field_5974 = class_5819.method_43049(3);
        eat(ModItems.RIFTEYE);
        assertTrue(player.method_6026().size() < 5, player.method_6026().toString());
    }
}
