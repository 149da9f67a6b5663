/*
 * Declares eight registry keys under the resource_trees namespace and, in bootstrap, binds each
 * one to a class_2975. Each class_2975 pairs class_3031.field_24134 with a tree configuration that
 * TreeBuilders builds from that ore's log and leaves blocks. The keys are created when the class
 * initializes, so OreSaplingGenerators can reference them before bootstrap runs. Bootstrap is what
 * attaches the values. register pairs the shared feature with each configuration and passes the
 * result to the registerable context.
 */
package net.caltevik.resource_trees.foundation.configs;

import net.caltevik.resource_trees.content.AllOfTheBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class OreTreeConfigs {

    /**
     * Each key's id is "resource_trees:<name>" in the class_7924.field_41239 registry; for
     * example, IRON_TREE becomes resource_trees:iron_tree. Each name is used by exactly one key
     * and one register call below.
     */
    public static final class_5321<class_2975<?, ?>> IRON_TREE = registryKey("iron_tree");
    public static final class_5321<class_2975<?, ?>> COPPER_TREE = registryKey("copper_tree");
    public static final class_5321<class_2975<?, ?>> GOLD_TREE = registryKey("gold_tree");
    public static final class_5321<class_2975<?, ?>> DIAMOND_TREE = registryKey("diamond_tree");
    public static final class_5321<class_2975<?, ?>> COAL_TREE = registryKey("coal_tree");
    public static final class_5321<class_2975<?, ?>> LAPIS_TREE = registryKey("lapis_tree");
    public static final class_5321<class_2975<?, ?>> REDSTONE_TREE = registryKey("redstone_tree");
    public static final class_5321<class_2975<?, ?>> EMERALD_TREE = registryKey("emerald_tree");

    public static void bootstrap(class_7891<class_2975<?, ?>> featureRegisterable)
    {
        featureRegisterable.method_46799(class_7924.field_41245);

        // All eight trees use the same feature and the same numeric arguments (4, 2, 0, 2); they
        // differ only in their log and leaves blocks. method_23445 is called on the builder so
        // that the value passed in is the class_3037 configuration that register requires.
        register(featureRegisterable, IRON_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.IRON_LOG, AllOfTheBlocks.IRON_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, COPPER_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.COPPER_LOG, AllOfTheBlocks.COPPER_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, GOLD_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.GOLD_LOG, AllOfTheBlocks.GOLD_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, DIAMOND_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.DIAMOND_LOG, AllOfTheBlocks.DIAMOND_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, LAPIS_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.LAPIS_LOG, AllOfTheBlocks.LAPIS_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, REDSTONE_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.REDSTONE_LOG, AllOfTheBlocks.REDSTONE_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, COAL_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.COAL_LOG, AllOfTheBlocks.COAL_LEAVES, 4, 2, 0, 2).method_23445());

        register(featureRegisterable, EMERALD_TREE, class_3031.field_24134,
                TreeBuilders.oakTreeBuilder(AllOfTheBlocks.EMERALD_LOG, AllOfTheBlocks.EMERALD_LEAVES, 4, 2, 0, 2).method_23445());
    }

    /**
     * Wraps the name in a class_2960 with the fixed namespace "resource_trees" and pairs it with
     * the class_7924.field_41239 registry through class_5321.method_29179.
     */
    private static class_5321<class_2975<?, ?>> registryKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("resource_trees", name));
    }

    /**
     * The bounds tie the configuration type FC to the feature's type parameter. A configuration of
     * the wrong class for its feature therefore fails at compile time instead of at registration.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key,
                                                                                   F feature, FC configuration)
    {
        // class_2975 is built here as a raw type, so the generic bounds on this method are what
        // keep the feature and its configuration consistent.
        context.method_46838(key, new class_2975(feature, configuration));
    }

}
