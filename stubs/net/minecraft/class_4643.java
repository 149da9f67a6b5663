// Stand-in for Minecraft's TreeFeatureConfig (class_4643) and its Builder (class_4644): the parts a tree is built from.
package net.minecraft;

/**
 * The game's tree config also holds a dirt provider, decorators and the ignore-vines and
 * force-dirt flags; this stub keeps only these five parts.
 */
public class class_4643 implements class_3037 {
    public final class_4651 trunkProvider;
    public final class_5141 trunkPlacer;
    public final class_4651 foliageProvider;
    public final class_4647 foliagePlacer;
    public final class_5201 minimumSize;

    private class_4643(class_4644 builder) {
        this.trunkProvider = builder.trunkProvider;
        this.trunkPlacer = builder.trunkPlacer;
        this.foliageProvider = builder.foliageProvider;
        this.foliagePlacer = builder.foliagePlacer;
        this.minimumSize = builder.minimumSize;
    }

    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5201 minimumSize;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
                class_4647 foliagePlacer, class_5201 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
