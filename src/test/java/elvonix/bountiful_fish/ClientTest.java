/*
 * Client-side tests covering four areas. The mod's driftwood sign blocks must create its own sign
 * block entities. The elder trident renderer must rebuild item state only when the trident's stack
 * changes, and must submit a turned, fully lit item. The anchor sweep particle must scale with
 * speed, glow and die on its fifth tick. Holding large tuna or silly shark must pose the player
 * model's arms. Renderers are built from the shared context, while blocks and the player come from
 * the ModTestBase world.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;
import net.minecraft.*;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.client.util.ThrownItemRenderState;
import elvonix.bountiful_fish.entity.ModBlockEntities;
import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.entity.custom.DriftwoodSignEntity;
import elvonix.bountiful_fish.entity.custom.ElderTridentEntity;
import elvonix.bountiful_fish.entity.custom.HangingDriftwoodSignEntity;
import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.particle.ModParticles;

@SuppressWarnings("unchecked")
class ClientTest extends ModTestBase {
    /**
     * JUnit makes a new instance for each test method by default, so each test gets its own
     * context and its own method_65566() counter.
     */
    final class_5617.class_5618 context = new class_5617.class_5618();

    /**
     * Writes the block's method_9564 state at the fixed spot (0, 64, 0) and returns the block
     * entity the world then holds there. Every call uses that same position.
     */
    class_2586 place(class_2248 block) {
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8501(pos, block.method_9564());
        return world.method_8321(pos);
    }

    @Test
    void driftwoodSignsCreateTheModsSignEntities() {
        for (class_2248 sign : List.of(ModBlocks.DRIFTWOOD_SIGN, ModBlocks.DRIFTWOOD_WALL_SIGN)) {
            class_2586 entity = place(sign);
            assertInstanceOf(DriftwoodSignEntity.class, entity);
            assertSame(ModBlockEntities.DRIFTWOOD_SIGN_ENTITY, entity.method_11017());
        }
        for (class_2248 sign : List.of(ModBlocks.HANGING_DRIFTWOOD_SIGN, ModBlocks.HANGING_DRIFTWOOD_WALL_SIGN)) {
            HangingDriftwoodSignEntity entity = (HangingDriftwoodSignEntity) place(sign);
            assertSame(ModBlockEntities.DRIFTWOOD_HANGING_SIGN_ENTITY, entity.method_11017());
            // The two hanging-sign getters and the sound are compared as one list, so a failure
            // shows all three values together.
            assertEquals(List.of(9, 60, class_3417.field_46651), List.of(entity.method_45469(), entity.method_45470(), entity.method_54303()));
        }
        // Checks the item-block link in both directions: the sign items name the standing blocks,
        // and the wall variants give back the same items.
        assertSame(ModBlocks.DRIFTWOOD_SIGN, ((class_1822) ModItems.DRIFTWOOD_SIGN).method_7711());
        assertSame(ModItems.DRIFTWOOD_SIGN, ModBlocks.DRIFTWOOD_WALL_SIGN.method_8389());
        assertSame(ModBlocks.HANGING_DRIFTWOOD_SIGN, ((class_7707) ModItems.HANGING_DRIFTWOOD_SIGN).method_7711());
        assertSame(ModItems.HANGING_DRIFTWOOD_SIGN, ModBlocks.HANGING_DRIFTWOOD_WALL_SIGN.method_8389());
    }

    @Test
    void elderTridentRendererSubmitsTheItemTurnedLikeTheEntity() {
        // The renderer comes from the factory registered for ELDER_TRIDENT_ENTITY, so this also
        // covers that registration.
        class_897<ElderTridentEntity, ThrownItemRenderState> renderer = (class_897<ElderTridentEntity, ThrownItemRenderState>)
                EntityRendererRegistryImpl.FACTORIES.get(ModEntities.ELDER_TRIDENT_ENTITY).create(context);
        ElderTridentEntity trident = new ElderTridentEntity(world, player, new class_1799(ModItems.ELDER_TRIDENT));
        trident.method_36456(30.0F);
        trident.method_36457(20.0F);
        ThrownItemRenderState state = renderer.method_62425(trident, 1.0F);
        // The second extraction uses an unchanged stack, so no new update may happen and the
        // counter stays at 1.
        renderer.method_62425(trident, 1.0F);
        assertEquals(1, context.method_65566().updates);
        // Changing the stack count to 2 makes the stack differ, so the next extraction must
        // rebuild and the counter reaches 2.
        trident.method_54759().method_7939(2);
        renderer.method_62425(trident, 1.0F);
        assertEquals(2, context.method_65566().updates);
        class_11659 queue = new class_11659();
        renderer.method_3936(state, new class_4587(), queue, new class_12075());
        class_11659.SubmittedItem item = queue.items.get(0);
        assertTrue(item.stack().method_31574(ModItems.ELDER_TRIDENT));
        // Expected pose: a 30 degree turn about Y for the yaw, then 70 degrees about X for the
        // entity's 20 degree pitch, then half a block down along Y. The comparison allows 1e-5
        // because float rotations rarely match exactly.
        Matrix4f expected = new Matrix4f().rotateY((float) Math.toRadians(30)).rotateX((float) Math.toRadians(70)).translate(0, -0.5F, 0);
        assertTrue(expected.equals(item.pose(), 1.0E-5F), item.pose().toString());
        // 0xF000F0 packs the top block and sky light levels, so the trident is drawn at full
        // brightness.
        assertEquals(0xF000F0, item.light());
    }

    @Test
    void anchorSweepIsScaledByItsSpeedGlowsAndDiesOnItsFifthTick() {
        class_707<class_2400> factory = (class_707<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(ModParticles.ANCHOR_SWEEP);
        // The sixth argument, 0.4, is the speed input; the asserted scale of 0.8 is twice it.
        class_3940 sweep = (class_3940) factory.method_3090(ModParticles.ANCHOR_SWEEP, new class_638(), 0, 0, 0, 0.4, 0, 0, class_5819.method_43047());
        assertEquals(0.8F, sweep.scale(), 1.0E-6);
        assertEquals(0xF000F0, sweep.method_3068(1.0F));
        // After four ticks method_3086 must still be true; the fifth method_3070 call must end it,
        // so the particle lives exactly five ticks.
        for (int tick = 1; tick <= 4; tick++) {
            sweep.method_3070();
        }
        assertTrue(sweep.method_3086());
        sweep.method_3070();
        assertFalse(sweep.method_3086());
    }

    @Test
    void largeTunaAndSillySharkPoseThePlayersArms() {
        class_1007 renderer = new class_1007(context);
        // With the player pitched 30 degrees and using LARGE_TUNA, both arms' field_3654 must come
        // out at -60 degrees.
        player.method_36457(30.0F);
        use(new class_1799(ModItems.LARGE_TUNA));
        renderer.method_3936(renderer.method_62425(player, 1.0F), new class_4587(), new class_11659(), new class_12075());
        assertEquals(Math.toRadians(-60), renderer.model.field_3401.field_3654, 1.0E-5);
        assertEquals(Math.toRadians(-60), renderer.model.field_27433.field_3654, 1.0E-5);
        // method_6075 is called on the player before the shark goes into the hand, so the tuna's
        // pose does not carry into the second render.
        player.method_6075();
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.SILLY_SHARK));
        renderer.method_3936(renderer.method_62425(player, 1.0F), new class_4587(), new class_11659(), new class_12075());
        class_630 left = renderer.model.field_27433;
        class_630 right = renderer.model.field_3401;
        // The left arm takes pitch_left and yaw_left from Bountifulfish plus a roll of +15 degrees
        // on field_3674. The right arm mirrors this with its own fields and -15. Floats are
        // compared exactly because both sides go through the same double-to-float cast.
        assertEquals(List.of((float) Math.toRadians(Bountifulfish.pitch_left), (float) Math.toRadians(Bountifulfish.yaw_left), (float) Math.toRadians(15)),
                List.of(left.field_3654, left.field_3675, left.field_3674));
        assertEquals(List.of((float) Math.toRadians(Bountifulfish.pitch_right), (float) Math.toRadians(Bountifulfish.yaw_right), (float) Math.toRadians(-15)),
                List.of(right.field_3654, right.field_3675, right.field_3674));
    }
}
