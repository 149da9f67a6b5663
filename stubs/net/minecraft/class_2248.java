// Stand-in for Minecraft's Block (class_2248): keeps its settings; its item is the block item made for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 getDefaultState() {
        return defaultState;
    }

    public class_2498 getSoundGroup() {
        return settings.soundGroup;
    }

    /** The block item made for this block, or null when there is none. */
    @Override
    public class_1792 method_8389() {
        // Null here where Minecraft gives air.
        return class_1792.BLOCK_ITEMS.get(this);
    }
}
