// Stand-in for Fabric API's FabricItemSettings: item settings that can carry a food component.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 foodComponent) {
        this.foodComponent = foodComponent;
        return this;
    }
}
