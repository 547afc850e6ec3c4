/*
 * After Knot.start, checks that the mod registered its content and client parts. It counts
 * mod-namespace ids in seven registries and checks the sound and particle ids, the driftwood wood
 * type, the flammability and stripping maps, the entity renderer factories, the block-entity
 * renderer factories and the particle factory. The second test fills the mod's creative tab,
 * checks its order, icon and title, and counts what the mod adds to five other tabs.
 */
package elvonix.bountiful_fish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.impl.client.rendering.EntityRendererRegistryImpl;
import net.minecraft.*;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.client.entity.ElderTridentRenderer;
import elvonix.bountiful_fish.client.particle.AnchorSweep;
import elvonix.bountiful_fish.entity.ModBlockEntities;
import elvonix.bountiful_fish.entity.ModEntities;
import elvonix.bountiful_fish.item.ModItemGroup;
import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.particle.ModParticles;
import elvonix.bountiful_fish.sounds.ModSounds;

class StartTest extends ModTestBase {
    static long modEntries(class_2378<?> registry) {
        // Counts the ids whose namespace equals MOD_ID; the result is a long, so the expected
        // values below are written as 62L and so on.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(Bountifulfish.MOD_ID)).count();
    }

    @Test
    void startRegistersTheModAndItsClientParts() {
        // The 62 items and 21 blocks here match the key counts ResourcesTest expects.
        assertEquals(List.of(62L, 21L, 3L, 2L, 1L, 1L, 1L), List.of(modEntries(class_7923.field_41178), modEntries(class_7923.field_41175),
                modEntries(class_7923.field_41177), modEntries(class_7923.field_41181), modEntries(class_7923.field_41180),
                modEntries(class_7923.field_41172), modEntries(class_7923.field_44687)));
        assertSame(ModSounds.METAL_CLANG, class_7923.field_41172.method_63535(Bountifulfish.id("metal_clang")));
        assertSame(ModParticles.ANCHOR_SWEEP, class_7923.field_41180.method_63535(Bountifulfish.id("anchor_sweep")));
        assertTrue(class_4719.method_24026().anyMatch(type -> type.comp_1299().equals("bountiful-fish:driftwood")));
        Map<class_2248, FlammableBlockRegistry.Entry> flammable = FlammableBlockRegistry.getDefaultInstance().entries;
        // Fifteen flammable blocks all share the single entry (7, 5), so Set.copyOf collapses the
        // values to one element.
        assertEquals(15, flammable.size());
        assertEquals(Set.of(new FlammableBlockRegistry.Entry(7, 5)), Set.copyOf(flammable.values()));
        assertSame(ModBlocks.STRIPPED_DRIFTWOOD_LOG, class_1743.field_7898.get(ModBlocks.DRIFTWOOD_LOG));
        assertSame(ModBlocks.STRIPPED_DRIFTWOOD_WOOD, class_1743.field_7898.get(ModBlocks.DRIFTWOOD_WOOD));

        class_5617.class_5618 context = new class_5617.class_5618();
        assertInstanceOf(class_953.class, EntityRendererRegistryImpl.FACTORIES.get(ModEntities.CLAM).create(context));
        assertInstanceOf(class_953.class, EntityRendererRegistryImpl.FACTORIES.get(ModEntities.BOTTLE).create(context));
        assertInstanceOf(ElderTridentRenderer.class, EntityRendererRegistryImpl.FACTORIES.get(ModEntities.ELDER_TRIDENT_ENTITY).create(context));
        assertInstanceOf(AnchorSweep.Factory.class, ParticleFactoryRegistry.getInstance().factories.get(ModParticles.ANCHOR_SWEEP));
        // The block-entity renderer factories must hold exactly the two driftwood sign types and
        // nothing else.
        assertEquals(Set.of(ModBlockEntities.DRIFTWOOD_SIGN_ENTITY, ModBlockEntities.DRIFTWOOD_HANGING_SIGN_ENTITY), class_5616.FACTORIES.keySet());
    }

    @Test
    void creativeTabsShowTheModsEntries() {
        class_1761 group = ModItemGroup.BOUNTIFUL_FISH_ITEM_GROUP;
        // The tab is filled by method_47306 before method_47313 reads its stacks.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> items = group.method_47313().stream().map(class_1799::method_7909).toList();
        assertEquals(62, items.size());
        assertEquals(List.of(ModItems.MONGO_MASK, ModItems.OLD_RIBBON, ModItems.RUSTED_CROWN), items.subList(0, 3));
        // Indices 0 to 2 and 54 to 56 pin the order at the start of the tab and around the signs
        // and tools.
        assertEquals(List.of(ModItems.DRIFTWOOD_SIGN, ModItems.HANGING_DRIFTWOOD_SIGN, ModItems.DRIFTWOOD_PICKAXE), items.subList(54, 57));
        assertSame(ModItems.ANCHOR, group.method_7747().method_7909());
        assertEquals("itemgroup.bountifulfish.items", group.method_7737().key());

        // Each tab's listeners run on a new, empty FabricItemGroupEntries and the added stacks are
        // counted. Map.of has no fixed iteration order, so each failure message names its tab.
        Map.of(class_7706.field_41061, 20, class_7706.field_40202, 10, class_7706.field_41062, 5, class_7706.field_41060, 3,
                class_7706.field_40195, 16).forEach((tab, size) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            assertEquals(size, entries.stacks.size(), tab.toString());
        });
    }
}
