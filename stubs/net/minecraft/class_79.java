// Stand-in for Minecraft's LootPoolEntry (class_79) and its Builder (class_80): what one roll of a pool gives.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public interface class_79 {
    void generateLoot(Consumer<class_1799> lootConsumer, Random random);

    interface class_80 {
        class_79 build();
    }
}
