/*
 * Checks the mod's creative tab, fetched from class_7923.field_44687 under
 * resource_trees:item_group. It checks the tab's title, its icon item and the exact order of its
 * display stacks.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemGroupTest {

    @Test
    void creativeTabShowsItsTitleIconAndEntriesInTheCodesOrder() throws Exception {
        StandInLoader.start();
        class_1761 group = class_7923.field_44687.get(new class_2960(ResourceTrees.MOD_ID, "item_group"));

        assertEquals("Resource Trees", group.getDisplayName().getString());
        assertSame(Registered.item("diamond_sapling"), group.getIcon().getItem());

        List<String> expected = new ArrayList<>(List.of("wooden_crook", "stone_crook", "iron_crook", "stone_stick", "iron_rod"));
        // The kind is the outer loop, so all eight saplings come before any leaves, all leaves
        // before any log, and so on.
        for (String kind : List.of("_sapling", "_leaves", "_log", "_amber")) {
            Registered.ORES.forEach(ore -> expected.add(ore + kind));
        }
        expected.add("acorn");
        Registered.ORES.forEach(ore -> expected.add(ore + "_acorn"));
        expected.add("popped_acorn");
        Registered.ORES.forEach(ore -> expected.add("popped_" + ore + "_acorn"));
        Registered.ORES.forEach(ore -> expected.add(ore + "_resin"));

        List<String> shown = new ArrayList<>();
        for (class_1799 stack : group.getDisplayStacks()) {
            shown.add(class_7923.field_41178.getId(stack.getItem()).getPath());
        }
        // 5 tools and sticks, plus 4 kinds times 8 ores (32 blocks), plus 1 plain and 8 ore
        // acorns, the same again popped, plus 8 resins, makes 63 in all.
        assertEquals(63, shown.size());
        assertEquals(expected, shown);
    }
}
