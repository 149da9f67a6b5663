package net.caltevik.resource_trees.foundation.configs;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * The data-generation entrypoint: runs OreTreeConfigs.bootstrap, which binds each ore tree key to
 * its tree, and emits those trees as configured features.
 */
public class OreTreeDataGenerator implements DataGeneratorEntrypoint {

    /**
     * The common and client entrypoints run before this one, so the ore blocks the trees are built
     * from exist by the time it runs.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        fabricDataGenerator.createPack().addProvider(OreTreeProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder)
    {
        // OreTreeProvider.configure reads this same registry back. Only keys bound here in the
        // mod's namespace get emitted.
        registryBuilder.method_46777(class_7924.field_41239, OreTreeConfigs::bootstrap);
    }

    /**
     * Emits every configured feature in the resource_trees namespace, which are the ore trees.
     */
    public static class OreTreeProvider extends FabricDynamicRegistryProvider {

        public OreTreeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture)
        {
            super(output, registriesFuture);
        }

        @Override
        protected void configure(class_7225.class_7874 registries, Entries entries)
        {
            // Entries.addAll keeps only keys in the mod's namespace, so vanilla features in the
            // lookup are not emitted again.
            entries.addAll(registries.method_46762(class_7924.field_41239));
        }

        @Override
        public String method_10321()
        {
            // This is the provider name shown in the log line "Running data provider: ...".
            return "Ore Trees";
        }
    }
}
