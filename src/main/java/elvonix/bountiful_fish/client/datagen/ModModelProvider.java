/*
 * Generates blockstate and model files for the driftwood wood set and item models for a few items.
 * A block family built once from DRIFTWOOD_PLANKS ties each variant block to the planks.
 * generateBlockStateModels feeds that family to the texture pool created from the planks, so every
 * member shares the plank textures. Hanging signs are not family members, so they are generated on
 * their own from the same planks. generateItemModels registers the driftwood tools and STAR_FISH.
 */
package elvonix.bountiful_fish.client.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_5794;

import elvonix.bountiful_fish.block.ModBlocks;
import elvonix.bountiful_fish.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each builder call attaches one variant to the planks; the sign call takes the standing and
     * wall blocks as a pair. method_33481 finishes the family. A variant added here also needs its
     * block to exist in ModBlocks before this static field is initialized.
     */
    public static final class_5794 DRIFTWOOD_FAMILY = new class_5794.class_5795(ModBlocks.DRIFTWOOD_PLANKS)
            .method_33482(ModBlocks.DRIFTWOOD_BUTTON)
            .method_33490(ModBlocks.DRIFTWOOD_FENCE)
            .method_33491(ModBlocks.DRIFTWOOD_FENCE_GATE)
            .method_33494(ModBlocks.DRIFTWOOD_PRESSURE_PLATE)
            .method_33483(ModBlocks.DRIFTWOOD_SIGN, ModBlocks.DRIFTWOOD_WALL_SIGN)
            .method_33489(ModBlocks.DRIFTWOOD_DOOR)
            .method_33496(ModBlocks.DRIFTWOOD_TRAPDOOR)
            .method_33492(ModBlocks.DRIFTWOOD_SLAB)
            .method_33493(ModBlocks.DRIFTWOOD_STAIRS)
            .method_33481();

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Generates blockstate files for each block in the family
        // along with parent models
        blockStateModelGenerator.method_25650(ModBlocks.DRIFTWOOD_PLANKS)
                .method_33522(DRIFTWOOD_FAMILY);

        // Generate blockstate files for hanging signs
        blockStateModelGenerator.method_46190(
                ModBlocks.DRIFTWOOD_PLANKS,
                ModBlocks.HANGING_DRIFTWOOD_SIGN,
                ModBlocks.HANGING_DRIFTWOOD_WALL_SIGN
        );
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65426(ModItems.DRIFTWOOD_PICKAXE);
        itemModelGenerator.method_65426(ModItems.DRIFTWOOD_AXE);
        itemModelGenerator.method_65426(ModItems.DRIFTWOOD_SHOVEL);
        itemModelGenerator.method_65426(ModItems.DRIFTWOOD_SWORD);
        itemModelGenerator.method_65426(ModItems.DRIFTWOOD_HOE);
        // The spear goes through method_75342 instead of method_65426, making it the only item
        // here whose model comes from a different generator routine.
        itemModelGenerator.method_75342(ModItems.DRIFTWOOD_SPEAR);

        itemModelGenerator.method_65426(ModItems.STAR_FISH);
    }
}
