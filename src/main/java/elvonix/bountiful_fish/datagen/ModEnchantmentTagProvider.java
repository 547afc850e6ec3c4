/*
 * Generates enchantment tag data. The constructor targets the enchantment registry key
 * class_7924.field_41265. method_10514 then adds ModEnchantments.WATCHING to the tag
 * class_9636.field_51558.
 */
package elvonix.bountiful_fish.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1887;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_9636;

import elvonix.bountiful_fish.enchants.ModEnchantments;

public class ModEnchantmentTagProvider extends FabricTagProvider<class_1887> {
    public ModEnchantmentTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41265, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The lookup argument goes unused because the entry is added directly; more enchantments
        // for the same tag can be chained onto this builder.
        this.builder(class_9636.field_51558).method_71560(ModEnchantments.WATCHING);
    }
}
