/*
 * Builds and registers the mod's single class_1761 in a static field, so the group exists as soon
 * as this class is initialized. The builder sets a literal title, an icon supplier and an entries
 * callback that adds 63 items and blocks in a fixed order grouped by kind. registerItemGroup only
 * logs, but calling it from outside is what forces this class, and so the registration, to
 * initialize.
 */
package net.caltevik.resource_trees.foundation.custom_blocks_and_items;

import net.caltevik.resource_trees.ResourceTrees;
import net.caltevik.resource_trees.content.AllOfTheBlocks;
import net.caltevik.resource_trees.content.AllOfTheItems;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    /**
     * class_2378.method_10230 stores the group under resource_trees:item_group in
     * class_7923.field_44687 and returns it, so MOD_GROUP holds the registered instance.
     * method_47324 is the last builder call and yields the value that gets registered.
     */
    public static final class_1761 MOD_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("resource_trees",
            "item_group"), FabricItemGroup.builder().method_47321(class_2561.method_43470("Resource Trees"))
            .method_47320(() -> new class_1799(AllOfTheBlocks.DIAMOND_SAPLING)).method_47317((displayContext, entries) ->
    {
        // Entries are added in the order of these calls, starting with five AllOfTheItems entries.
        // Every per-ore group below then repeats the same order: coal, copper, iron, gold,
        // diamond, emerald, lapis, redstone.
        entries.method_45421(AllOfTheItems.WOODEN_CROOK);
        entries.method_45421(AllOfTheItems.STONE_CROOK);
        entries.method_45421(AllOfTheItems.IRON_CROOK);
        entries.method_45421(AllOfTheItems.STONE_STICK);
        entries.method_45421(AllOfTheItems.IRON_ROD);

        // Saplings, leaves, logs and amber come from AllOfTheBlocks with eight entries each. A new
        // ore needs one line in each of these groups and in the groups that follow.
        entries.method_45421(AllOfTheBlocks.COAL_SAPLING);
        entries.method_45421(AllOfTheBlocks.COPPER_SAPLING);
        entries.method_45421(AllOfTheBlocks.IRON_SAPLING);
        entries.method_45421(AllOfTheBlocks.GOLD_SAPLING);
        entries.method_45421(AllOfTheBlocks.DIAMOND_SAPLING);
        entries.method_45421(AllOfTheBlocks.EMERALD_SAPLING);
        entries.method_45421(AllOfTheBlocks.LAPIS_SAPLING);
        entries.method_45421(AllOfTheBlocks.REDSTONE_SAPLING);

        entries.method_45421(AllOfTheBlocks.COAL_LEAVES);
        entries.method_45421(AllOfTheBlocks.COPPER_LEAVES);
        entries.method_45421(AllOfTheBlocks.IRON_LEAVES);
        entries.method_45421(AllOfTheBlocks.GOLD_LEAVES);
        entries.method_45421(AllOfTheBlocks.DIAMOND_LEAVES);
        entries.method_45421(AllOfTheBlocks.EMERALD_LEAVES);
        entries.method_45421(AllOfTheBlocks.LAPIS_LEAVES);
        entries.method_45421(AllOfTheBlocks.REDSTONE_LEAVES);

        entries.method_45421(AllOfTheBlocks.COAL_LOG);
        entries.method_45421(AllOfTheBlocks.COPPER_LOG);
        entries.method_45421(AllOfTheBlocks.IRON_LOG);
        entries.method_45421(AllOfTheBlocks.GOLD_LOG);
        entries.method_45421(AllOfTheBlocks.DIAMOND_LOG);
        entries.method_45421(AllOfTheBlocks.EMERALD_LOG);
        entries.method_45421(AllOfTheBlocks.LAPIS_LOG);
        entries.method_45421(AllOfTheBlocks.REDSTONE_LOG);

        entries.method_45421(AllOfTheBlocks.COAL_AMBER);
        entries.method_45421(AllOfTheBlocks.COPPER_AMBER);
        entries.method_45421(AllOfTheBlocks.IRON_AMBER);
        entries.method_45421(AllOfTheBlocks.GOLD_AMBER);
        entries.method_45421(AllOfTheBlocks.DIAMOND_AMBER);
        entries.method_45421(AllOfTheBlocks.EMERALD_AMBER);
        entries.method_45421(AllOfTheBlocks.LAPIS_AMBER);
        entries.method_45421(AllOfTheBlocks.REDSTONE_AMBER);

        // The acorn and popped acorn groups have nine entries each, because a plain ACORN or
        // POPPED_ACORN comes before the eight ore variants.
        entries.method_45421(AllOfTheItems.ACORN);
        entries.method_45421(AllOfTheItems.COAL_ACORN);
        entries.method_45421(AllOfTheItems.COPPER_ACORN);
        entries.method_45421(AllOfTheItems.IRON_ACORN);
        entries.method_45421(AllOfTheItems.GOLD_ACORN);
        entries.method_45421(AllOfTheItems.DIAMOND_ACORN);
        entries.method_45421(AllOfTheItems.EMERALD_ACORN);
        entries.method_45421(AllOfTheItems.LAPIS_ACORN);
        entries.method_45421(AllOfTheItems.REDSTONE_ACORN);

        entries.method_45421(AllOfTheItems.POPPED_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_COAL_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_COPPER_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_IRON_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_GOLD_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_DIAMOND_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_EMERALD_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_LAPIS_ACORN);
        entries.method_45421(AllOfTheItems.POPPED_REDSTONE_ACORN);

        // Resin has eight entries and no plain variant. With this group the total is 5 + 8 × 4 + 9
        // × 2 + 8 = 63 entries.
        entries.method_45421(AllOfTheItems.COAL_RESIN);
        entries.method_45421(AllOfTheItems.COPPER_RESIN);
        entries.method_45421(AllOfTheItems.IRON_RESIN);
        entries.method_45421(AllOfTheItems.GOLD_RESIN);
        entries.method_45421(AllOfTheItems.DIAMOND_RESIN);
        entries.method_45421(AllOfTheItems.EMERALD_RESIN);
        entries.method_45421(AllOfTheItems.LAPIS_RESIN);
        entries.method_45421(AllOfTheItems.REDSTONE_RESIN);

    }).method_47324());

    /**
     * Registers nothing itself. Its first call triggers static initialization of this class, which
     * is when MOD_GROUP is built and registered; later calls only log again.
     */
    public static void registerItemGroup()
    {
        ResourceTrees.LOGGER.info("registering item group for: resource_trees");
    }
}
