package net.caltevik.resource_trees;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod's blocks and items by their names in the registries, after the stand-in start. */
final class Registered {
    /**
     * The order matters: ItemGroupTest expects the creative tab entries in exactly this order.
     */
    static final List<String> ORES = List.of("coal", "copper", "iron", "gold", "diamond", "emerald", "lapis", "redstone");

    static class_2248 block(String name) {
        return class_7923.field_41175.get(new class_2960(ResourceTrees.MOD_ID, name));
    }

    static class_1792 item(String name) {
        return class_7923.field_41178.get(new class_2960(ResourceTrees.MOD_ID, name));
    }
}
