/*
 * Subclasses class_2397 with no added behavior; the constructor only passes its
 * class_4970.class_2251 settings to super.
 */
package net.caltevik.resource_trees.foundation.custom_blocks_and_items;

import net.minecraft.class_2397;
import net.minecraft.class_4970;

public class OreLeaves extends class_2397 {

        public OreLeaves(class_4970.class_2251 settings)
        {
            super(settings);
        }
}
