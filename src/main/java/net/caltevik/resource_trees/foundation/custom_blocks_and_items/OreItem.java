/*
 * Subclasses class_1792 without adding behavior and passes its settings straight to the
 * superclass.
 */
package net.caltevik.resource_trees.foundation.custom_blocks_and_items;

import net.minecraft.class_1792;

public class OreItem extends class_1792 {

        public OreItem(class_1793 settings)
        {
            super(settings);
        }
}
