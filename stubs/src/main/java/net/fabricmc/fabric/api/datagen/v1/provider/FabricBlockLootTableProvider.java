// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup future is dropped here; Fabric API keeps it and waits on it before
        // generating.
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : lootTables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json", table.getValue().method_338().toJson());
        }
    }
}
