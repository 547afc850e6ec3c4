/*
 * Tests for thrown items. Clams and bottled messages fly from the player at zombies or at a block.
 * The elder trident is charged, thrown, returns with loyalty, launches the player with riptide in
 * water, and changes its tooltip with shift. drops lists the stacks of item entities.
 * placeBlockAhead puts planks at (0, 1, 3) in the player's +z path. throwClamWhoseRandomGives pins
 * a clam's random, and useTrident holds use for some ticks and then releases.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.entity.custom.BottleProjectileEntity;
import elvonix.bountiful_fish.entity.custom.ClamProjectileEntity;
import elvonix.bountiful_fish.entity.custom.ElderTridentEntity;
import elvonix.bountiful_fish.item.ModItems;

class ThrownTest extends ModTestBase {
    List<class_1799> drops() {
        return entities(class_1542.class).stream().map(class_1542::method_6983).toList();
    }

    void placeBlockAhead() {
        world.method_8501(new class_2338(0, 1, 3), ModBlocks.DRIFTWOOD_PLANKS.method_9564());
    }

    void throwClamWhoseRandomGives(int value) {
        use(new class_1799(ModItems.CLAM));
        long seed = 0;
        // Tries seeds from 0 upward until the first method_39332(0, 20) call of a fresh random
        // equals value. That random is then given to the clam, so its own roll comes out as value.
        while (class_5819.method_43049(seed).method_39332(0, 20) != value) {
            seed++;
        }
        // Only the first clam entity is reseeded; the test relies on earlier clams having been
        // removed by their hits before the next throw.
        entities(ClamProjectileEntity.class).get(0).field_5974 = class_5819.method_43049(seed);
        tick(5);
    }

    void useTrident(class_1799 stack, int ticks) {
        use(stack);
        tick(ticks);
        player.method_6075();
    }

    @Test
    void clamFliesFromThePlayerAndHitsAMobForAFifth() {
        class_1642 zombie = zombie(0, 0, 3);
        use(new class_1799(ModItems.CLAM, 2));
        // A stack of two leaves one in the hand after the throw.
        assertEquals(1, player.method_6047().method_7947());
        ClamProjectileEntity clam = entities(ClamProjectileEntity.class).get(0);
        assertSame(player, clam.method_24921());
        tick(5);
        // The clam deals 0.2, the fifth in the test name, so the zombie goes from 20 to 19.8.
        assertEquals(19.8F, zombie.method_6032(), 1.0E-4);
        assertTrue(clam.method_31481());
    }

    @Test
    void clamOnABlockDropsAPearlOnlyWhenItsRandomGivesThree() {
        placeBlockAhead();
        // A roll of 4 drops nothing, while a roll of 3 drops exactly one pearl, and no clam entity
        // may remain.
        throwClamWhoseRandomGives(4);
        assertEquals(List.of(), drops());
        throwClamWhoseRandomGives(3);
        assertEquals(1, drops().size());
        assertTrue(drops().get(0).method_31574(ModItems.PEARL));
        assertEquals(List.of(), entities(ClamProjectileEntity.class));
    }

    @Test
    void bottledMessageHitsForHalfOrDropsAMessage() {
        class_1642 zombie = zombie(0, 0, 3);
        use(new class_1799(ModItems.BOTTLED_MESSAGE));
        assertEquals(1, entities(BottleProjectileEntity.class).size());
        tick(5);
        // The bottle deals 0.5, the half in the test name, so the zombie goes from 20 to 19.5.
        assertEquals(19.5F, zombie.method_6032(), 1.0E-4);
        // The zombie is removed so the second bottle flies on to the planks placed ahead.
        zombie.method_31472();
        placeBlockAhead();
        use(new class_1799(ModItems.BOTTLED_MESSAGE));
        tick(5);
        class_1799 paper = drops().get(0);
        assertTrue(paper.method_31574(class_1802.field_8407));
        class_2561 name = paper.method_57824(class_9334.field_49631);
        // The paper's name must be one of message0 to message4, and each argument must be an
        // integer within ±10000.
        assertTrue(name.key().matches("text\\.bountiful-fish\\.message[0-4]"), name.key());
        for (Object number : name.args()) {
            assertTrue(Math.abs((Integer) number) <= 10000);
        }
    }

    @Test
    void elderTridentIsThrownAfterTenTicksAndHitsForEight() {
        class_1642 zombie = zombie(0, 0, 4);
        class_1799 stack = new class_1799(ModItems.ELDER_TRIDENT);
        // Holding use for 9 ticks then releasing throws nothing; the same stack held for 10 ticks
        // does throw.
        useTrident(stack, 9);
        assertEquals(List.of(), entities(ElderTridentEntity.class));
        useTrident(stack, 10);
        ElderTridentEntity trident = entities(ElderTridentEntity.class).get(0);
        // The thrown trident's stack carries 1 damage, the hand is empty, one use is counted, and
        // the first sound played is class_3417.field_15001.
        assertEquals(1, trident.method_54759().method_7919());
        assertTrue(player.method_6047().method_7960());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.ELDER_TRIDENT)));
        assertEquals(class_3417.field_15001.comp_349(), world.playedSounds.get(0).sound());
        tick(5);
        // The zombie at distance 4 loses 8, going from 20 to 12.
        assertEquals(12.0F, zombie.method_6032(), 1.0E-4);
    }

    @Test
    void loyalElderTridentReturnsToItsOwnersInventory() {
        zombie(0, 0, 4);
        class_1799 stack = new class_1799(ModItems.ELDER_TRIDENT);
        // Level 3 of class_1893.field_9120 makes the trident come back: 60 ticks later no trident
        // entity remains and one is in the inventory.
        stack.method_7978(class_1893.field_9120, 3);
        useTrident(stack, 10);
        tick(60);
        assertEquals(List.of(), entities(ElderTridentEntity.class));
        assertTrue(player.method_31548().method_7379(new class_1799(ModItems.ELDER_TRIDENT)));
    }

    @Test
    void riptideLaunchesAWetPlayerInsteadOfThrowing() {
        class_1799 stack = new class_1799(ModItems.ELDER_TRIDENT);
        stack.method_7978(class_1893.field_9104, 1);
        use(stack);
        // When the player is dry, the field_9104 trident does not start being used at all.
        assertFalse(player.method_6115());
        // With field_5957 set, releasing after 10 ticks throws nothing and instead gives 20
        // riptideTicks and a speed of 1.5.
        player.field_5957 = true;
        useTrident(stack, 10);
        assertEquals(List.of(), entities(ElderTridentEntity.class));
        assertEquals(20, player.riptideTicks);
        assertEquals(1.5, player.method_18798().method_1033(), 1.0E-3);
    }

    @Test
    void elderTridentTooltipFollowsShift() {
        List<String> keys = new ArrayList<>();
        for (boolean shift : new boolean[] {true, false}) {
            // Line index 1 of the tooltip must be the shift_down key while shift is pressed, and
            // the plain shift hint otherwise.
            class_310.method_1551().shiftPressed = shift;
            keys.add(new class_1799(ModItems.ELDER_TRIDENT).method_7950(class_1792.class_9635.field_51353, player, class_1836.field_41070).get(1).key());
        }
        assertEquals(List.of("tooltip.bountiful-fish.elder.shift_down", "tooltip.bountiful-fish.shift"), keys);
    }
}
