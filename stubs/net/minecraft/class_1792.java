// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): an item keeps its food
// component, if its settings gave one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's block item, filled as block items are made. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_4174 foodComponent;

    public class_1792(class_1793 settings) {
        this.foodComponent = settings.foodComponent;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The food component, or null when the item is not food. */
    public class_4174 getFoodComponent() {
        return foodComponent;
    }

    /** How fast this item mines the block; a plain item mines at 1. */
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public static class class_1793 {
        protected class_4174 foodComponent;
    }
}
