/*
 * Grows each ore's sapling through its generate method against the configured features that
 * StandInLoader.start returns, which are those the data-generation entrypoint queued. It then
 * checks the picked tree's feature, blocks and shape.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import org.junit.jupiter.api.Test;

class OreTreeTest {

    @Test
    void eachOreSaplingGrowsItsOwnOresOakShapedTree() throws Exception {
        class_2378<class_2975<?, ?>> configuredFeatures = StandInLoader.start();

        for (String ore : Registered.ORES) {
            // A seed of 7 keeps the pick repeatable. An empty result makes orElseThrow throw,
            // which fails the test for that ore.
            class_2975<?, ?> tree = ((class_2473) Registered.block(ore + "_sapling")).generate(configuredFeatures, new Random(7)).orElseThrow();
            assertSame(class_3031.field_24134, tree.feature(), ore);
            class_4643 config = (class_4643) tree.config();
            assertSame(Registered.block(ore + "_log"), config.trunkProvider.getState().getBlock(), ore);
            assertSame(Registered.block(ore + "_leaves"), config.foliageProvider.getState().getBlock(), ore);

            class_5140 trunk = (class_5140) config.trunkPlacer;
            // The expected trunk heights are 4, 2 and 0, and the expected radius is 2. The offset
            // of 0, foliage height of 3 and two-layer size of 1, 0, 1 are fixed inside
            // TreeBuilders.oakTreeBuilder for every call.
            assertEquals(List.of(4, 2, 0), List.of(trunk.baseHeight, trunk.firstRandomHeight, trunk.secondRandomHeight), ore);
            class_4646 foliage = (class_4646) config.foliagePlacer;
            assertEquals(List.of(2, 0, 3), List.of(((class_6016) foliage.radius).getValue(), ((class_6016) foliage.offset).getValue(), foliage.height), ore);
            class_5204 size = (class_5204) config.minimumSize;
            assertEquals(List.of(1, 0, 1), List.of(size.limit, size.lowerSize, size.upperSize), ore);
        }
    }
}
