package net.caltevik.resource_trees.foundation.configs;

import net.minecraft.class_2248;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;

/**
 * Tree config builders for OreTreeConfigs, each in the shape of one vanilla tree.
 */
public class TreeBuilders {

    /**
     * The oak shape: a straight trunk of the log, and a blob of the leaves with the given radius,
     * offset 0 and height 3, needing a two-layers size of 1, 0, 1.
     */
    public static class_4643.class_4644 oakTreeBuilder(class_2248 log, class_2248 leaves, int baseHeight,
                                                       int firstRandomHeight, int secondRandomHeight, int radius)
    {
        // OreTreeTest expects every ore tree to use heights 4, 2, 0 and radius 2, which come from
        // the caller. The foliage offset 0, height 3 and size 1, 0, 1 are fixed here for every
        // caller.
        return new class_4643.class_4644(class_4651.method_38432(log),
                new class_5140(baseHeight, firstRandomHeight, secondRandomHeight),
                class_4651.method_38432(leaves),
                new class_4646(class_6016.method_34998(radius), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1));
    }
}
