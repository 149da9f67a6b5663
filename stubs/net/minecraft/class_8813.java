// Stand-in for Minecraft's SaplingGenerator (class_8813): picks a tree key from what it was given and
// looks it up in the world's configured features. The stand-in grows one sapling alone, with no
// 2x2 of saplings and no flowers nearby, so the mega and bees variants are kept but never picked.
package net.minecraft;

import java.util.Optional;
import java.util.Random;

public final class class_8813 {
    private final String id;
    private final float rareChance;
    private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareMegaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareRegularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> beesVariant;
    private final Optional<class_5321<class_2975<?, ?>>> rareBeesVariant;

    public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant,
            Optional<class_5321<class_2975<?, ?>>> rareMegaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
            Optional<class_5321<class_2975<?, ?>>> rareRegularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant,
            Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
        this.id = id;
        this.rareChance = rareChance;
        this.megaVariant = megaVariant;
        this.rareMegaVariant = rareMegaVariant;
        this.regularVariant = regularVariant;
        this.rareRegularVariant = rareRegularVariant;
        this.beesVariant = beesVariant;
        this.rareBeesVariant = rareBeesVariant;
    }

    /** The rare tree when there is one and the rare chance comes up, else the plain one; nothing when its key has no entry. */
    public Optional<class_2975<?, ?>> generate(class_2378<class_2975<?, ?>> configuredFeatures, Random random) {
        // Draws a float only when a rare tree exists; Minecraft draws one on every growth.
        Optional<class_5321<class_2975<?, ?>>> key = rareRegularVariant.isPresent() && random.nextFloat() < rareChance
                ? rareRegularVariant : regularVariant;
        return key.map(k -> configuredFeatures.get(k.getValue()));
    }
}
