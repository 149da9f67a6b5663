/*
 * Checks what the mod's client start registers for rendering. For each ore, its log, leaves,
 * sapling and amber blocks need a render layer and a block colour provider. Those blocks' items
 * and the ore's acorn, popped acorn and resin need an item colour provider, and every provider
 * must give the ore's colour from COLOURS.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import org.junit.jupiter.api.Test;

class ClientRenderTest {

    /**
     * These are packed integer colours per ore; an ore in Registered.ORES with no entry here makes
     * COLOURS.get return null, and unboxing it then throws.
     */
    private static final Map<String, Integer> COLOURS = Map.of("iron", 14200723, "copper", 14056283, "gold", 16576075,
            "diamond", 2019542, "emerald", 4322180, "coal", 3684408, "lapis", 1594813, "redstone", 16711680);

    @Test
    void clientStartSetsLayersAndTintsEveryOreInItsColour() throws Exception {
        StandInLoader.start();
        for (String ore : Registered.ORES) {
            int colour = COLOURS.get(ore);
            for (String kind : List.of("_log", "_leaves", "_sapling", "_amber")) {
                class_2248 block = Registered.block(ore + kind);
                // Amber must get class_1921.method_23583 and the other three kinds
                // class_1921.method_23581, compared by identity.
                class_1921 layer = kind.equals("_amber") ? class_1921.method_23583() : class_1921.method_23581();
                assertSame(layer, BlockRenderLayerMap.INSTANCE.getBlockLayer(block), ore + kind);
                assertEquals(colour, ColorProviderRegistry.BLOCK.get(block).getColor(block.getDefaultState(), null, null, 0), ore + kind);
                assertEquals(colour, itemColour(Registered.item(ore + kind)), ore + kind + " item");
            }
            for (String item : List.of(ore + "_acorn", "popped_" + ore + "_acorn", ore + "_resin")) {
                assertEquals(colour, itemColour(Registered.item(item)), item);
            }
        }
        // The plain acorn and the popped acorn belong to no ore and share one colour.
        assertEquals(9849600, itemColour(Registered.item("acorn")));
        assertEquals(9849600, itemColour(Registered.item("popped_acorn")));
    }

    private static int itemColour(class_1792 item) {
        return ColorProviderRegistry.ITEM.get(item).getColor(new class_1799(item), 0);
    }
}
