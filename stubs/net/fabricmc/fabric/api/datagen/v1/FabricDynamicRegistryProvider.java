// Stand-in for Fabric API's FabricDynamicRegistryProvider: its run gives the entries that configure
// queued, where the real one writes them as JSON files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public Map<class_5321<?>, Object> run() {
        Entries entries = new Entries(output.getModId());
        configure(registriesFuture.join(), entries);
        return entries.queued;
    }

    public static final class Entries {
        private final String modId;
        private final Map<class_5321<?>, Object> queued = new LinkedHashMap<>();

        private Entries(String modId) {
            this.modId = modId;
        }

        /** Queues every entry of the registry whose key is in this mod's namespace. */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.getEntries().forEach((key, value) -> {
                if (key.getValue().getNamespace().equals(modId)) {
                    queued.put(key, value);
                }
            });
        }
    }
}
