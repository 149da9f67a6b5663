/*
 * Extends class_2647 and overrides method_11430 so its result is always the
 * OreTreeConfigs.LAPIS_TREE class_5321 constant.
 */
package net.caltevik.resource_trees.foundation.functionality.treeGen;

import net.caltevik.resource_trees.foundation.configs.OreTreeConfigs;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LapisTreeSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        // The random source and the bees flag go unused, so every call returns the same constant
        // from OreTreeConfigs.
        return OreTreeConfigs.LAPIS_TREE;
    }
}
