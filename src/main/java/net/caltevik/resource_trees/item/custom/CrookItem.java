/*
 * Defines a digging tool that ModItems instantiates per tier, with damage and speed given per
 * instance; its effective blocks are those in the ModTags.Blocks.NEEDS_CROOK tag.
 */
package net.caltevik.resource_trees.item.custom;

import net.caltevik.resource_trees.util.ModTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrookItem extends DiggerItem {

    public CrookItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(attackDamage, attackSpeed, tier, ModTags.Blocks.NEEDS_CROOK, properties);
    }

    @Override
    public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
        // Answers true only for HOE_DIG, so Forge's checks for every other tool action get false.
        return ToolActions.HOE_DIG.equals(toolAction);
    }
}
