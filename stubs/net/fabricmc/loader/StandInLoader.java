// Stand-in for Fabric Loader starting the game with the mod. It reads fabric.mod.json from the
// classpath, creates each listed entrypoint class, calls onInitialize on every "main" entry, then
// onInitializeClient on every "client" entry, then runs every "fabric-datagen" entry. That data
// generation takes the place of writing the generated data and loading it into a world: what the
// providers emit becomes the stand-in world's configured-feature registry.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDynamicRegistryProvider;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2975;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class StandInLoader {
    private static String modId;
    private static class_2378<class_2975<?, ?>> configuredFeatures;

    /** Starts the mod, then prints, for each registry, the mod's ids it holds. */
    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175,
                class_7923.field_41172, class_7923.field_44687, configuredFeatures)) {
            List<String> ids = registry.getIds().stream()
                    .filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList();
            System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
        }
    }

    /** Starts the mod once in this JVM; gives the world's configured features. */
    public static synchronized class_2378<class_2975<?, ?>> start() throws Exception {
        if (configuredFeatures != null) {
            return configuredFeatures;
        }
        JsonObject mod;
        try (InputStreamReader in = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run here. Fabric Loader calls them only in a client
        // environment.
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_2378<class_2975<?, ?>> features = new class_2378<>(class_7924.field_41239.getValue().getPath());
        for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
            DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            dataGenerator.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(modId, CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
            dataGenerator.onInitializeDataGenerator(generator);
            for (FabricDataGenerator.Pack pack : generator.getPacks()) {
                for (class_2405 provider : pack.getProviders()) {
                    System.out.println("Running data provider: " + provider.method_10321());
                    if (provider instanceof FabricDynamicRegistryProvider dynamic) {
                        dynamic.run().forEach((key, value) -> {
                            if (key.getRegistry().equals(class_7924.field_41239.getValue())) {
                                class_2378.method_10230(features, key.getValue(), (class_2975<?, ?>) value);
                            }
                        });
                    }
                }
            }
        }
        configuredFeatures = features;
        return features;
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonArray classes = entrypoints.getAsJsonArray(kind);
        if (classes != null) {
            for (JsonElement name : classes) {
                // Only plain class names work here. Fabric Loader also accepts adapter/value
                // objects and member references.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
