// Stand-in for Minecraft's RegistryBuilder (class_7877) and its BootstrapFunction (class_7882): builds
// registries by running the bootstrap added for each.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        bootstraps.put(registryRef, bootstrapFunction);
        return this;
    }

    /** Runs every bootstrap, in the order added, and gives the registries they filled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 createWrapperLookup() {
        // Unlike Minecraft's createWrapperLookup, which takes the base registry manager and throws
        // when a referenced key was never registered, this stub takes no argument and checks no
        // references.
        Map<class_5321<?>, Map> registries = new LinkedHashMap<>();
        bootstraps.forEach((registryRef, bootstrap) -> {
            Map entries = registries.computeIfAbsent(registryRef, ref -> new LinkedHashMap<>());
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public void method_46838(class_5321 key, Object value) {
                    entries.put(key, value);
                }

                @Override
                public class_7871 method_46799(class_5321 otherRegistry) {
                    Map others = registries.computeIfAbsent(otherRegistry, ref -> new LinkedHashMap<>());
                    return (class_7225.class_7226) () -> others;
                }
            });
        });
        return new class_7225.class_7874() {
            @Override
            public <T> Optional<class_7225.class_7226<T>> getOptionalWrapper(class_5321<? extends class_2378<? extends T>> registryRef) {
                Map entries = registries.get(registryRef);
                return entries == null ? Optional.empty() : Optional.of(() -> entries);
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
