// Stand-in for Minecraft's LootFunction (class_117) and its Builder (class_118): changes a rolled stack.
package net.minecraft;

import java.util.Random;

public interface class_117 {
    class_1799 apply(class_1799 stack, Random random);

    interface class_118 {
        class_117 build();
    }
}
