/*
 * Checks that the oak leaves loot table built by class_60 sometimes yields acorns and that the
 * birch leaves table yields nothing. Both tests use a Random seeded with 42, so each run rolls the
 * same sequence.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_60;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcornLootTest {

    @BeforeAll
    static void start() throws Exception {
        StandInLoader.start();
    }

    @Test
    void oakLeavesDropOneToThreeAcornsAboutOneTimeInEight() {
        class_52 table = new class_60().getLootTable(new class_2960("minecraft", "blocks/oak_leaves"));
        Random random = new Random(42);
        int drops = 0;
        Set<Integer> counts = new TreeSet<>();
        // 8000 rolls at one chance in eight give about 1000 drops. The accepted band of 851 to
        // 1149 allows for spread, and the fixed seed keeps the count the same between runs.
        for (int roll = 0; roll < 8000; roll++) {
            List<class_1799> loot = table.generateLoot(random, 0);
            if (!loot.isEmpty()) {
                drops++;
                assertEquals(1, loot.size());
                assertSame(Registered.item("acorn"), loot.get(0).getItem());
                counts.add(loot.get(0).getCount());
            }
        }
        assertTrue(drops > 850 && drops < 1150, drops + " drops in 8000 rolls");
        // Each drop count of 1, 2 and 3 must turn up at least once, and no other count may appear.
        assertEquals(Set.of(1, 2, 3), counts);
    }

    @Test
    void otherTablesGainNothing() {
        class_52 table = new class_60().getLootTable(new class_2960("minecraft", "blocks/birch_leaves"));
        Random random = new Random(42);
        for (int roll = 0; roll < 400; roll++) {
            assertTrue(table.generateLoot(random, 0).isEmpty());
        }
    }
}
