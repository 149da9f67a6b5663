/*
 * Declares every standalone item as a static final that registers during class initialization: a
 * base acorn pair, three crooks, two plain crafting items, and an acorn, popped acorn and resin
 * for each of the eight ores. registerItem is the single registration path. It is public because
 * AllOfTheBlocks also sends its block items through it, so standalone and block item names share
 * one key space. RegisterAllItems just logs, and calling it is what triggers the initializers.
 */
package net.caltevik.resource_trees.content;

import net.caltevik.resource_trees.ResourceTrees;
import net.caltevik.resource_trees.foundation.custom_blocks_and_items.OreItem;
import net.caltevik.resource_trees.foundation.functionality.AcornFoodComponent;
import net.caltevik.resource_trees.foundation.functionality.tools.CrookItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The fields are kept for their registration side effect, so unused-field warnings are suppressed.
 */
@SuppressWarnings("unused")
public class AllOfTheItems {


    /**
     * Acorn variants differ only in their food component: all nine raw acorns, the base and the
     * eight ores, use RAW_ACORN, and all nine popped ones use POPPED_ACORN. Changing either
     * constant therefore affects every acorn of that kind.
     */
    public static final class_1792 ACORN = registerItem("acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_ACORN = registerItem("popped_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));



    /**
     * Crooks are the only items built from class_1834 constants. The three differ in that constant
     * and the float argument (4f, 2f, 1f), while the int argument is 1 in each.
     */
    public static final class_1792 WOODEN_CROOK = registerItem("wooden_crook", new CrookItem(
            class_1834.field_8922, 1, 4f, new FabricItemSettings()));

    public static final class_1792 STONE_CROOK = registerItem("stone_crook", new CrookItem(
            class_1834.field_8927, 1, 2f, new FabricItemSettings()));

    public static final class_1792 IRON_CROOK = registerItem("iron_crook", new CrookItem(
            class_1834.field_8923, 1, 1f, new FabricItemSettings()));

    /**
     * Plain class_1792 with default settings; no custom class, food or other behaviour is attached
     * here.
     */
    public static final class_1792 STONE_STICK = registerItem("stone_stick", new class_1792(new FabricItemSettings()));
    public static final class_1792 IRON_ROD = registerItem("iron_rod", new class_1792(new FabricItemSettings()));



    public static final class_1792 IRON_ACORN = registerItem("iron_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_IRON_ACORN = registerItem("popped_iron_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    /**
     * Resins are OreItem with no food component, unlike the acorns that share that class.
     */
    public static final class_1792 IRON_RESIN = registerItem("iron_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 COPPER_ACORN = registerItem("copper_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_COPPER_ACORN = registerItem("popped_copper_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    public static final class_1792 COPPER_RESIN = registerItem("copper_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 GOLD_ACORN = registerItem("gold_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_GOLD_ACORN = registerItem("popped_gold_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    public static final class_1792 GOLD_RESIN = registerItem("gold_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 DIAMOND_ACORN = registerItem("diamond_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_DIAMOND_ACORN = registerItem("popped_diamond_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    public static final class_1792 DIAMOND_RESIN = registerItem("diamond_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 LAPIS_ACORN = registerItem("lapis_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_LAPIS_ACORN = registerItem("popped_lapis_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    public static final class_1792 LAPIS_RESIN = registerItem("lapis_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 REDSTONE_ACORN = registerItem("redstone_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_REDSTONE_ACORN = registerItem("popped_redstone_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    public static final class_1792 REDSTONE_RESIN = registerItem("redstone_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 COAL_ACORN = registerItem("coal_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_COAL_ACORN = registerItem("popped_coal_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    public static final class_1792 COAL_RESIN = registerItem("coal_resin",new OreItem(
            new FabricItemSettings()));



    public static final class_1792 EMERALD_ACORN = registerItem("emerald_acorn", new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.RAW_ACORN)));

    public static final class_1792 POPPED_EMERALD_ACORN = registerItem("popped_emerald_acorn",new OreItem(
            new FabricItemSettings().food(AcornFoodComponent.POPPED_ACORN)));

    /**
     * Last of the 24 per-ore items. Block items from AllOfTheBlocks always come after all 31 of
     * these: their first registerItem call initializes this class before that call proceeds, if
     * onInitialize has not already done so.
     */
    public static final class_1792 EMERALD_RESIN = registerItem("emerald_resin",new OreItem(
            new FabricItemSettings()));


    /**
     * Builds the key from MOD_ID and name, so "coal_resin" gives (resource_trees, coal_resin), and
     * passes it with the item to class_2378.method_10230 on class_7923.field_41178. The caller
     * gets back that call's result, which the fields store.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ResourceTrees.MOD_ID, name), item);
    }

    /**
     * The body only logs. Invoking it initializes the class, which runs all 31 registrations above
     * if they have not run already.
     */
    public static void RegisterAllItems() {
        ResourceTrees.LOGGER.info("Registering Items for: " + ResourceTrees.MOD_ID);
    }
}
