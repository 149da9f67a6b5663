/*
 * Subclasses class_2465 with no added behavior, passing its class_4970.class_2251 settings
 * straight to super.
 */
package net.caltevik.resource_trees.foundation.custom_blocks_and_items;

import net.minecraft.class_2465;
import net.minecraft.class_4970;

public class OreLog extends class_2465 {

    public OreLog(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
