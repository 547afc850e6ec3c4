/*
 * Entry point for data generation: it creates one output pack and registers ModModelProvider in
 * it, so the block and item models are generated when data generation runs.
 */
package elvonix.bountiful_fish.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import elvonix.bountiful_fish.client.datagen.ModModelProvider;

public class BountifulFishClientDatagen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // ModModelProvider::new works as the pack's provider factory because its constructor takes
        // just a FabricDataOutput.
        pack.addProvider(ModModelProvider::new);
    }
}
