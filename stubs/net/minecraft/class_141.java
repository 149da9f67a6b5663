// Stand-in for Minecraft's SetCountLootFunction (class_141): sets the stack's count from a number provider.
package net.minecraft;

import java.util.Random;

public record class_141(class_5658 countRange) implements class_117 {
    public static class_117.class_118 method_621(class_5658 countRange) {
        return () -> new class_141(countRange);
    }

    @Override
    public class_1799 apply(class_1799 stack, Random random) {
        stack.setCount(countRange.nextInt(random));
        return stack;
    }
}
