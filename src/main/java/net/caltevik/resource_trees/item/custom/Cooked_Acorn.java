/*
 * Gives every cooked acorn ModTab.RESOURCE_TREES_ACORNS through m_41491_ and the shared
 * ModFoods.COOKED_ACORN through m_41489_.
 */
package net.caltevik.resource_trees.item.custom;

import net.caltevik.resource_trees.item.ModTab;
import net.minecraft.world.item.Item;

public class Cooked_Acorn extends Item {
    public Cooked_Acorn(Properties pProperties) {
        super(new Properties().m_41491_(ModTab.RESOURCE_TREES_ACORNS).m_41489_(ModFoods.COOKED_ACORN));
    }
}
