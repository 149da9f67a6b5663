// Stand-in for Fabric API's FabricDataGenerator and its Pack: packs of data providers for one mod,
// each provider made with the registries that buildRegistry built.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final String modId;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, CompletableFuture<class_7225.class_7874> registries) {
        this.modId = modId;
        this.registries = registries;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() {
        return packs;
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // The output made here holds only the mod id, whereas Fabric API's FabricDataOutput
            // also holds the path the pack is written to.
            T provider = factory.create(new FabricDataOutput(modId), registries);
            providers.add(provider);
            return provider;
        }

        public List<class_2405> getProviders() {
            return providers;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
