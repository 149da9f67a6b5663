/*
 * Holds the two food profiles shared by all acorns; the cooked one passes 3 instead of 1 to
 * m_38758_ and adds an m_38766_ call.
 */
package net.caltevik.resource_trees.item.custom;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties COOKED_ACORN = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(3).m_38766_().m_38767_();

    public static final FoodProperties RAW_ACORN = new FoodProperties.Builder()
            .m_38760_(1).m_38758_(1).m_38767_();

}
