/*
 * Holds eight class_8813 constants, one per ore, each built from a bare ore name, a float of 0.0F
 * and six Optional slots, of which only the third is filled, with the matching registry key from
 * OreTreeConfigs. Reading any of these constants first initializes OreTreeConfigs, because its
 * keys are read in this class's static initializer.
 */
package net.caltevik.resource_trees.foundation.configs;

import java.util.Optional;

import net.minecraft.class_8813;

public class OreSaplingGenerators {

    /**
     * The name passed is the short ore name "coal", while the key is the separate "coal_tree" id.
     * All eight constants fill the same slot with their own key, so a new ore should copy this
     * pattern.
     */
    public static final class_8813 COAL = new class_8813("coal", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.COAL_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 COPPER = new class_8813("copper", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.COPPER_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 IRON = new class_8813("iron", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.IRON_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 DIAMOND = new class_8813("diamond", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.DIAMOND_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 GOLD = new class_8813("gold", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.GOLD_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 LAPIS = new class_8813("lapis", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.LAPIS_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 REDSTONE = new class_8813("redstone", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.REDSTONE_TREE), Optional.empty(), Optional.empty(), Optional.empty());
    public static final class_8813 EMERALD = new class_8813("emerald", 0.0F, Optional.empty(), Optional.empty(),
            Optional.of(OreTreeConfigs.EMERALD_TREE), Optional.empty(), Optional.empty(), Optional.empty());

}
