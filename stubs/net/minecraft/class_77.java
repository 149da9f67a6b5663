// Stand-in for Minecraft's ItemEntry (class_77): one stack of an item.
package net.minecraft;

import java.util.Random;
import java.util.function.Consumer;

public record class_77(class_1792 item) implements class_79 {
    /**
     * This builder takes no weight, conditions or loot functions, unlike Minecraft's item entry
     * builder.
     */
    public static class_79.class_80 method_411(class_1935 drop) {
        return () -> new class_77(drop.method_8389());
    }

    @Override
    public void generateLoot(Consumer<class_1799> lootConsumer, Random random) {
        lootConsumer.accept(new class_1799(item));
    }
}
