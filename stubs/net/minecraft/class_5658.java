// Stand-in for Minecraft's LootNumberProvider (class_5658): a number drawn when loot is rolled.
package net.minecraft;

import java.util.Random;

public interface class_5658 {
    float nextFloat(Random random);

    default int nextInt(Random random) {
        return Math.round(nextFloat(random));
    }
}
