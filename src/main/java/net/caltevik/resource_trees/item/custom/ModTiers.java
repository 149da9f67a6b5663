/*
 * Defines the three ForgeTier constants used by the crooks: levels 1, 2 and 3, uses 8000000,
 * 16000000 and 32000000, speed 8 and damage bonus 1 for all, and enchantability 10, 10 and 40. The
 * repair ingredients sit in suppliers, so their items and tags are looked up only when requested.
 */
package net.caltevik.resource_trees.item.custom;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    public static final ForgeTier WOODEN = new ForgeTier(1, 8000000, 8, 1, 10,
            BlockTags.f_144281_, () -> Ingredient.m_204132_(ItemTags.f_13168_));

    public static final ForgeTier STONE = new ForgeTier(2, 16000000, 8, 1, 10,
            BlockTags.f_144281_, () -> Ingredient.m_43929_(Items.f_42594_));

    public static final ForgeTier IRON = new ForgeTier(3, 32000000, 8, 1, 40,
            BlockTags.f_144281_, () -> Ingredient.m_43929_(Items.f_42416_));


}
