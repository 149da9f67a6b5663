// Stand-in for Minecraft's LootCondition (class_5341) and its Builder (class_210).
package net.minecraft;

import java.util.Random;

public interface class_5341 {
    boolean test(Random random);

    interface class_210 {
        class_5341 build();
    }
}
