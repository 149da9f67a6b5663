/*
 * Checks each ore's log, leaves, sapling and amber blocks. Each block's sound group must have
 * break, step, place, hit and fall events with ids of the form resource_trees: plus the sound name
 * plus the suffix, and each event must be the very object held in class_7923.field_41172.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2498;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class OreBlockSoundsTest {

    @Test
    void oreBlocksCarryTheirOwnRegisteredSounds() throws Exception {
        StandInLoader.start();
        // Saplings share the leaves' ore_leaf sounds, so three sound names cover four block kinds;
        // for example, iron_sapling's break event must be resource_trees:ore_leaf_break.
        Map<String, String> soundOfKind = Map.of("_log", "ore_log", "_leaves", "ore_leaf", "_sapling", "ore_leaf", "_amber", "ore_amber");
        for (String ore : Registered.ORES) {
            soundOfKind.forEach((kind, sound) -> {
                class_2498 group = Registered.block(ore + kind).getSoundGroup();
                List<class_3414> events = List.of(group.breakSound(), group.stepSound(), group.placeSound(), group.hitSound(), group.fallSound());
                List<String> suffixes = List.of("_break", "_step", "_place", "_hit", "_fall");
                for (int i = 0; i < events.size(); i++) {
                    String id = "resource_trees:" + sound + suffixes.get(i);
                    assertEquals(id, events.get(i).getId().toString(), ore + kind);
                    assertSame(events.get(i), class_7923.field_41172.get(events.get(i).getId()), id);
                }
            });
        }
    }
}
