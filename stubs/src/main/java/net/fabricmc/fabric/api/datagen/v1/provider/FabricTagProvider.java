// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, JsonArray> tags = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected TagBuilder<T> builder(class_6862<T> tag) {
        return new TagBuilder<>(tags.computeIfAbsent(tag, key -> new JsonArray()));
    }

    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, JsonArray> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.add("values", tag.getValue());
            // This stub builds the folder from the registry id's path alone, so a tag of a
            // registry outside minecraft lands beside minecraft's. The game puts that registry's
            // namespace in front.
            output.write("data/" + tag.getKey().comp_327().method_12836() + "/tags/" + registryRef.method_29177().method_12832() + "/"
                    + tag.getKey().comp_327().method_12832() + ".json", json);
        }
    }

    public static class TagBuilder<T> {
        private final JsonArray values;

        TagBuilder(JsonArray values) {
            this.values = values;
        }

        public TagBuilder<T> method_71560(class_5321<T> key) {
            values.add(new com.google.gson.JsonPrimitive(key.method_29177().toString()));
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        protected ValueLookupBuilder valueLookupBuilder(class_6862<class_1792> tag) {
            return new ValueLookupBuilder(builder(tag));
        }

        public static class ValueLookupBuilder {
            private final TagBuilder<class_1792> builder;

            ValueLookupBuilder(TagBuilder<class_1792> builder) {
                this.builder = builder;
            }

            public ValueLookupBuilder add(class_1792 item) {
                builder.method_71560(class_5321.method_29179(class_7924.field_41197, class_7923.field_41178.method_10221(item)));
                return this;
            }
        }
    }
}
