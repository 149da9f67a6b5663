// Stand-in for Minecraft's Registerable (class_7891): what a bootstrap registers its entries into.
package net.minecraft;

public interface class_7891<T> {
    /**
     * Returns nothing in this stub, unlike Minecraft's, which returns the registered entry's
     * reference.
     */
    void method_46838(class_5321<T> key, T value);

    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);
}
