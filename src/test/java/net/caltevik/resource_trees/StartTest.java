/*
 * Runs the mod through StandInLoader.start, which reads fabric.mod.json and calls its main, client
 * and data-generation entrypoints. It then counts the mod's ids in four registries and checks a
 * few entries by identity.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.caltevik.resource_trees.content.AllOfTheBlocks;
import net.caltevik.resource_trees.content.AllOfTheItems;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.ModItemGroup;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startingThroughFabricModJsonRegistersTheModUnderItsIds() throws Exception {
        StandInLoader.start();

        // 63 items match the creative tab's entries, 32 blocks are 4 kinds for each of 8 ores, and
        // 15 sounds are 3 sound names with 5 events each.
        assertEquals(63, modIds(class_7923.field_41178));
        assertEquals(32, modIds(class_7923.field_41175));
        assertEquals(15, modIds(class_7923.field_41172));
        assertEquals(1, modIds(class_7923.field_44687));
        assertSame(AllOfTheItems.ACORN, class_7923.field_41178.get(new class_2960("resource_trees", "acorn")));
        assertSame(ModItemGroup.MOD_GROUP, class_7923.field_44687.get(new class_2960("resource_trees", "item_group")));
        // Every mod block must have an item under the same id whose getBlock is that block; the
        // cast fails if that item is not a class_1747.
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.getNamespace().equals(ResourceTrees.MOD_ID)) {
                assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).getBlock(), id.toString());
            }
        }
        // The client entrypoint ran too.
        assertNotNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(AllOfTheBlocks.IRON_LOG));
    }

    private static long modIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(ResourceTrees.MOD_ID)).count();
    }
}
