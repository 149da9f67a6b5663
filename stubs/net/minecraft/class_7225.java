// Stand-in for Minecraft's RegistryWrapper (class_7225), with its WrapperLookup (class_7874) and
// Impl (class_7226): a view of one registry's entries, and a way to find each registry's view.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public interface class_7225<T> extends class_7871<T> {
    /** Every key with its value, in the order registered. */
    Map<class_5321<T>, T> getEntries();

    interface class_7874 {
        <T> Optional<class_7226<T>> getOptionalWrapper(class_5321<? extends class_2378<? extends T>> registryRef);

        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return this.<T>getOptionalWrapper(registryRef)
                    .orElseThrow(() -> new IllegalStateException("Missing registry: " + registryRef.getValue()));
        }
    }

    @FunctionalInterface
    interface class_7226<T> extends class_7225<T> {
    }
}
