/*
 * Data-generation tag provider that puts the mod's elder trident item into the
 * ELDER_TRIDENT_ENCHANTABLE item tag; the output and registry lookup future go straight to the
 * superclass.
 */
package elvonix.bountiful_fish.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

import elvonix.bountiful_fish.item.ModItems;
import elvonix.bountiful_fish.util.ModTags;

public class ItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This is the only entry added, so the generated tag lists just ModItems.ELDER_TRIDENT.
        this.valueLookupBuilder(ModTags.Items.ELDER_TRIDENT_ENCHANTABLE).add(ModItems.ELDER_TRIDENT);
    }
}
