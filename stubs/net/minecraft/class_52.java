// Stand-in for Minecraft's LootTable (class_52) and its Builder (class_53): pools rolled in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class class_52 {
    private final List<class_55> pools;

    private class_52(List<class_55> pools) {
        this.pools = List.copyOf(pools);
    }

    /** Rolls every pool with this random and luck: the stacks that drop. */
    public List<class_1799> generateLoot(Random random, float luck) {
        // Stacks above max count stay whole; Minecraft splits them.
        List<class_1799> loot = new ArrayList<>();
        for (class_55 pool : pools) {
            pool.addGeneratedLoot(loot::add, random, luck);
        }
        return loot;
    }

    public static final class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        /** Fabric API's FabricLootTableBuilder.pool, which Fabric adds to the game's builder: adds a built pool. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 build() {
            return new class_52(pools);
        }
    }
}
