// Stand-in for Minecraft's SaplingBlock (class_2473): a block that grows through its sapling generator.
package net.minecraft;

import java.util.Optional;
import java.util.Random;

public class class_2473 extends class_2248 {
    private final class_8813 generator;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    /** Grows this sapling in a world with these configured features: the tree that grows, if any. */
    public Optional<class_2975<?, ?>> generate(class_2378<class_2975<?, ?>> configuredFeatures, Random random) {
        return generator.generate(configuredFeatures, random);
    }
}
