package net.caltevik.resource_trees.foundation.functionality.tools;

import net.caltevik.resource_trees.foundation.functionality.Tags;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2680;

public class CrookItem extends class_1766{ 

    public CrookItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {

        // Arguments are forwarded in the superclass order, so attackDamage lands in the first slot.
        // The tag limits which blocks count as suitable.
        super(attackDamage, attackSpeed, material, Tags.Blocks.MINEABLE_CROOK, settings);

    }
    
    /**
     * Speed is fixed at 5 on tagged blocks and 3 elsewhere. The material's own mining speed never
     * applies here.
     */
    public float method_7865(class_1799 stack, class_2680 state) {
        return state.method_26164(Tags.Blocks.MINEABLE_CROOK) ? 5.0F : 3.0F;
    }

}
