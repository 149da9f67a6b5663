/*
 * Gives every raw acorn the shared ModFoods.RAW_ACORN through m_41489_ and
 * ModTab.RESOURCE_TREES_ACORNS through m_41491_.
 */
package net.caltevik.resource_trees.item.custom;

import net.caltevik.resource_trees.item.ModTab;
import net.minecraft.world.item.Item;

public class Raw_Acorn extends Item {
    public Raw_Acorn(Properties pProperties) {
        super(new Properties().m_41489_(ModFoods.RAW_ACORN).m_41491_(ModTab.RESOURCE_TREES_ACORNS));
    }
}
