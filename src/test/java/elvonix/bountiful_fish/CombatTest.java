/*
 * Combat tests using players and zombies in the shared world. A falling anchor hit must clang at
 * the target and deal anchor damage, and any one crit-breaking condition must stop the clang.
 * Anchor hits must spawn their own sweep particle. A raised large tuna must cut damage from the
 * front, and an axe must lower it. A pearl necklace must give its effect from either slot. Relics
 * and weapons must carry the expected settings. fallingWithAnchor builds the attacker the crit
 * tests share, and hitPlayer deals a flat 4 damage from a chosen zombie.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

import elvonix.bountiful_fish.item.ModArmorMaterials;
import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.particle.ModParticles;
import elvonix.bountiful_fish.sounds.ModSounds;
import elvonix.bountiful_fish.util.ModDamageTypes;
import elvonix.bountiful_fish.util.ModTags;

class CombatTest extends ModTestBase {
    /**
     * Each call builds a new player, so conditions never stack between attackers. Setting
     * field_6017 back to 0 is one of the listed non-crit cases, so 2.0 is what makes this attacker
     * count as falling.
     */
    class_3222 fallingWithAnchor() {
        class_3222 attacker = new class_3222(world);
        attacker.method_6122(class_1268.field_5808, new class_1799(ModItems.ANCHOR));
        attacker.field_6017 = 2.0;
        return attacker;
    }

    void hitPlayer(class_1642 attacker) {
        // The damage source is built from the attacker, so the tuna checks can tell which side the
        // 4 damage came from.
        player.method_64420(world.method_48963().method_48812(attacker), 4.0F);
    }

    @Test
    void fallingAnchorHitClangsAtTheTargetAndDealsAnchorDamage() {
        class_1642 zombie = zombie(0, 0, 1);
        fallingWithAnchor().attackEntity(zombie);
        assertEquals(ModSounds.METAL_CLANG, world.playedSounds.get(0).sound());
        // The clang plays at the zombie's (0, 0, 1) with 0.5 added to each coordinate, giving
        // (0.5, 0.5, 1.5).
        assertEquals(new class_243(0.5, 0.5, 1.5).toString(), world.playedSounds.get(0).pos().toString());
        assertTrue(zombie.method_6081().method_49708(ModDamageTypes.ANCHOR_DAMAGE));
        // The zombie starts at 20 health and loses 1 + 5.7 + 3.5 = 10.2, leaving 9.8.
        assertEquals(20.0F - (1.0F + 5.7F + 3.5F), zombie.method_6032(), 1.0E-4);
        // A later sword hit must record class_8111.field_42320, so the anchor damage type stays
        // tied to the anchor.
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.DRIFTWOOD_SWORD));
        player.attackEntity(zombie);
        assertTrue(zombie.method_6081().method_49708(class_8111.field_42320));
    }

    @Test
    void eachCritConditionStopsTheClang() {
        // Each entry breaks exactly one condition on an otherwise falling attacker: no fall
        // distance, method_24830(true), climbing, field_5957, method_5728(true), or a field_6034
        // set to another zombie.
        List<Consumer<class_3222>> notCritical = List.of(p -> p.field_6017 = 0.0, p -> p.method_24830(true), p -> p.climbing = true,
                p -> p.field_5957 = true, p -> p.method_5728(true), p -> p.field_6034 = zombie(0, 0, 5));
        class_1642 target = zombie(0, 0, 1);
        for (Consumer<class_3222> condition : notCritical) {
            class_3222 attacker = fallingWithAnchor();
            condition.accept(attacker);
            attacker.attackEntity(target);
        }
        // All six attacks hit the same zombie, and not a single sound may be played.
        assertEquals(List.of(), world.playedSounds);
    }

    @Test
    void anchorSweepsSpawnAnchorSweepParticles() {
        // The player is grounded so the hit is not a falling crit. The anchor hit must give
        // ANCHOR_SWEEP, and the driftwood sword hit must give class_2398.field_11227, in that
        // order.
        player.method_24830(true);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.ANCHOR));
        player.attackEntity(zombie(0, 0, 1));
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.DRIFTWOOD_SWORD));
        player.attackEntity(zombie(0, 0, 1));
        assertEquals(List.of(ModParticles.ANCHOR_SWEEP, class_2398.field_11227), world.spawnedParticles.stream().map(class_3218.SpawnedParticles::particle).toList());
    }

    @Test
    void raisedLargeTunaHalvesDamageFromTheFrontAndAnAxeLowersIt() {
        use(new class_1799(ModItems.LARGE_TUNA));
        // Each hit deals 4 and the player faces +z. The front zombie at (0.5, 0, 2) is halved to
        // 2, so health goes 20 to 18. The one behind at (0, 0, -2) deals the full 4, so 18 to 14.
        // The side one at (-3, 0, 0.5) also deals the full 4, so 14 to 10.
        class_1642 front = zombie(0.5, 0, 2);
        hitPlayer(front);
        assertEquals(18.0F, player.method_6032());
        hitPlayer(zombie(0, 0, -2));
        assertEquals(14.0F, player.method_6032());
        hitPlayer(zombie(-3, 0, 0.5));
        assertEquals(10.0F, player.method_6032());
        // The axe hit from the front is still halved (10 to 8), then the tuna must stop being used
        // and go on cooldown. Seventy ticks later the cooldown has ended.
        front.method_6122(class_1268.field_5808, new class_1799(ModItems.DRIFTWOOD_AXE));
        hitPlayer(front);
        assertEquals(8.0F, player.method_6032());
        assertFalse(player.method_6115());
        assertTrue(player.method_7357().method_7904(new class_1799(ModItems.LARGE_TUNA)));
        tick(70);
        assertFalse(player.method_7357().method_7904(new class_1799(ModItems.LARGE_TUNA)));
    }

    @Test
    void pearlNecklaceInATrinketSlotOrOnTheChestGivesTheEffect() {
        // Without the necklace, one tick gives no class_1294.field_5900. After the necklace is
        // used, one tick gives it with method_5584 at 40. A second player wearing it in
        // class_1304.field_6174 gets the same.
        player.method_5773();
        assertNull(player.method_6112(class_1294.field_5900));
        use(new class_1799(ModItems.PEARL_NECKLACE));
        player.method_5773();
        assertEquals(40, player.method_6112(class_1294.field_5900).method_5584());
        class_3222 wearer = new class_3222(world);
        wearer.method_5673(class_1304.field_6174, new class_1799(ModItems.PEARL_NECKLACE));
        wearer.method_5773();
        assertEquals(40, wearer.method_6112(class_1294.field_5900).method_5584());
    }

    @Test
    void relicsAreWornOnTheHeadAndWeaponsCarryTheirMaterials() {
        // Using each relic from the main hand must move it into class_1304.field_6169, the slot
        // the test name calls the head.
        for (class_1792 relic : List.of(ModItems.MONGO_MASK, ModItems.OLD_RIBBON, ModItems.RUSTED_CROWN)) {
            class_3222 wearer = new class_3222(world);
            wearer.method_6122(class_1268.field_5808, new class_1799(relic));
            wearer.method_6047().method_7913(world, wearer, class_1268.field_5808);
            assertTrue(wearer.method_6118(class_1304.field_6169).method_31574(relic));
        }
        class_1741 mask = ModItems.MONGO_MASK.settings.armorMaterial;
        assertEquals(List.of(1, 23, ModTags.Items.MASK_REPAIR, ModArmorMaterials.MASK_KEY, class_3417.field_14581),
                List.of(mask.defense().get(class_8051.field_41934), mask.durability(), mask.repairIngredient(), mask.assetId(), mask.equipSound()));
        assertEquals(ModArmorMaterials.PEARL, ModItems.PEARL_NECKLACE.settings.armorMaterial);
        assertEquals(class_8051.field_41935, ModItems.PEARL_NECKLACE.settings.equipmentType);
        assertSame(ModItems.ANCHOR_TOOL_MATERIAL, ModItems.ANCHOR.settings.toolMaterial);
        // An anchor stack reports a method_7936 of 1542.
        assertEquals(1542, new class_1799(ModItems.ANCHOR).method_7936());
        assertEquals(List.of(-2.7F, 1273), List.of(ModItems.LARGE_TUNA.settings.attackSpeed, ModItems.LARGE_TUNA.settings.maxDamage));
        assertEquals(List.of(1492, 217, 217), List.of(ModItems.ELDER_TRIDENT.settings.maxDamage, ModItems.DRIFTWOOD_SPEAR.settings.maxDamage,
                ModItems.DRIFTWOOD_HOE.settings.maxDamage));
        // The spear settings are read by position, and index 7 must hold 11.25.
        assertEquals(11.25F, ModItems.DRIFTWOOD_SPEAR.settings.spear[7]);
    }
}
