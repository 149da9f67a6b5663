/*
 * Declares eight ore tree families (iron, copper, gold, diamond, lapis, redstone, coal, emerald),
 * each with a log, leaves, sapling and amber block, as static finals. Each initializer builds its
 * block from settings copied from a class_2246 constant plus a sound group from OreBlockSounds. It
 * then passes the block to registerBlock, which registers a matching class_1747 item through
 * AllOfTheItems before registering the block itself under the same name. All of this happens
 * during class initialization, so calling RegisterAllBlocks is enough to run all 32 registrations
 * in declaration order.
 */
package net.caltevik.resource_trees.content;

import net.caltevik.resource_trees.ResourceTrees;
import net.caltevik.resource_trees.foundation.configs.OreSaplingGenerators;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.OreBlockSounds;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.OreLeaves;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.OreLog;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AllOfTheBlocks {


    /**
     * Log template repeated for every ore: copies the settings of class_2246.field_10431, marks
     * the block nonOpaque and swaps in ORE_LOG_SOUNDS. Reading this field initializes
     * OreBlockSounds no later than here, which is before onInitialize reaches registerSounds.
     */
    public static final class_2248 IRON_LOG = registerBlock("iron_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    /**
     * Leaves copy class_2246.field_10503 and, unlike the log and amber entries, do not call
     * nonOpaque; they use ORE_LEAVES_SOUNDS.
     */
    public static final class_2248 IRON_LEAVES = registerBlock("iron_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    /**
     * Saplings are plain class_2473 instances, and the only per-ore difference is the
     * OreSaplingGenerators constant passed first. They share ORE_LEAVES_SOUNDS with the leaves.
     */
    public static final class_2248 IRON_SAPLING = registerBlock("iron_sapling",
            new class_2473(OreSaplingGenerators.IRON, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    /**
     * Amber is a plain class_2248 with settings copied from class_2246.field_10445, nonOpaque, and
     * ORE_AMBER_SOUNDS; no custom subclass is used.
     */
    public static final class_2248 IRON_AMBER = registerBlock("iron_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    /**
     * Same four-block pattern as iron. Adding an ore means copying a group like this with a new
     * name prefix and a matching OreSaplingGenerators constant.
     */
    public static final class_2248 COPPER_LOG = registerBlock("copper_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 COPPER_LEAVES = registerBlock("copper_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 COPPER_SAPLING = registerBlock("copper_sapling",
            new class_2473(OreSaplingGenerators.COPPER, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 COPPER_AMBER = registerBlock("copper_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    public static final class_2248 GOLD_LOG = registerBlock("gold_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 GOLD_LEAVES = registerBlock("gold_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 GOLD_SAPLING = registerBlock("gold_sapling",
            new class_2473(OreSaplingGenerators.GOLD, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 GOLD_AMBER = registerBlock("gold_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    public static final class_2248 DIAMOND_LOG = registerBlock("diamond_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 DIAMOND_LEAVES = registerBlock("diamond_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 DIAMOND_SAPLING = registerBlock("diamond_sapling",
            new class_2473(OreSaplingGenerators.DIAMOND, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 DIAMOND_AMBER = registerBlock("diamond_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    public static final class_2248 LAPIS_LOG = registerBlock("lapis_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 LAPIS_LEAVES = registerBlock("lapis_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 LAPIS_SAPLING = registerBlock("lapis_sapling",
            new class_2473(OreSaplingGenerators.LAPIS, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 LAPIS_AMBER = registerBlock("lapis_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    public static final class_2248 REDSTONE_LOG = registerBlock("redstone_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 REDSTONE_LEAVES = registerBlock("redstone_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 REDSTONE_SAPLING = registerBlock("redstone_sapling",
            new class_2473(OreSaplingGenerators.REDSTONE, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 REDSTONE_AMBER = registerBlock("redstone_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    public static final class_2248 COAL_LOG = registerBlock("coal_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 COAL_LEAVES = registerBlock("coal_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 COAL_SAPLING = registerBlock("coal_sapling",
            new class_2473(OreSaplingGenerators.COAL, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 COAL_AMBER = registerBlock("coal_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    public static final class_2248 EMERALD_LOG = registerBlock("emerald_log", new OreLog(
            FabricBlockSettings.copyOf(class_2246.field_10431).nonOpaque().sounds(OreBlockSounds.ORE_LOG_SOUNDS)));

    public static final class_2248 EMERALD_LEAVES = registerBlock("emerald_leaves", new OreLeaves(
            FabricBlockSettings.copyOf(class_2246.field_10503).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 EMERALD_SAPLING = registerBlock("emerald_sapling",
            new class_2473(OreSaplingGenerators.EMERALD, FabricBlockSettings.copyOf(class_2246.field_10394).sounds(OreBlockSounds.ORE_LEAVES_SOUNDS)));

    public static final class_2248 EMERALD_AMBER = registerBlock("emerald_amber", new class_2248(
            FabricBlockSettings.copyOf(class_2246.field_10445).nonOpaque().sounds(OreBlockSounds.ORE_AMBER_SOUNDS)));


    /**
     * Registers the block item first, then the block, both keyed by MOD_ID and name. For example,
     * "gold_log" produces the pair (resource_trees, gold_log) for both registrations. The result
     * of method_10230 becomes the static field, and the class_1747 returned by registerBlockItem
     * is discarded.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // This goes through AllOfTheItems.registerItem, so a block name must differ from every
        // item name declared there. Otherwise the same (MOD_ID, name) pair would be passed to the
        // item registration twice.
        registerBlockItem(name, block);
        // The block goes to class_7923.field_41175, while its item went to field_41178 through
        // registerItem, so each name is used once on each side.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ResourceTrees.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings, so block items get no food
     * or other settings. The cast back to class_1747 holds only while registerItem returns the
     * instance it was given.
     */
    private static class_1747 registerBlockItem(String name, class_2248 block) {
        return (class_1747) AllOfTheItems.registerItem(name,
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this forces class initialization, which has run every field initializer above by the
     * time the log line prints; the body adds nothing else.
     */
    public static void RegisterAllBlocks() {
        ResourceTrees.LOGGER.info("Registering Blocks for: " + ResourceTrees.MOD_ID);
    }
}
