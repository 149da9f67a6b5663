/*
 * Registers fifteen sound events, five each for leaves, logs and amber, and groups each set of
 * five into a class_2498 with volume VOLUME and a second value of 1f. All registration happens in
 * static field initializers, which run in declaration order, so the events exist before the groups
 * that read them. registerSounds only logs and serves to trigger that initialization.
 */
package net.caltevik.resource_trees.foundation.custom_blocks_and_items;

import net.caltevik.resource_trees.ResourceTrees;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class OreBlockSounds {

    /**
     * Must stay declared above the class_2498 fields. As a non-final static, it would still read 0
     * if it were initialized after them.
     */
    private static float VOLUME = 1f;
    public static final class_3414 ORE_LEAF_BREAK = registerSoundEvent("ore_leaf_break");
    public static final class_3414 ORE_LEAF_PLACE = registerSoundEvent("ore_leaf_place");
    public static final class_3414 ORE_LEAF_STEP = registerSoundEvent("ore_leaf_step");
    public static final class_3414 ORE_LEAF_HIT = registerSoundEvent("ore_leaf_hit");
    public static final class_3414 ORE_LEAF_FALL = registerSoundEvent("ore_leaf_fall");

    public static final class_3414 ORE_LOG_BREAK = registerSoundEvent("ore_log_break");
    public static final class_3414 ORE_LOG_PLACE = registerSoundEvent("ore_log_place");
    public static final class_3414 ORE_LOG_STEP = registerSoundEvent("ore_log_step");
    public static final class_3414 ORE_LOG_HIT = registerSoundEvent("ore_log_hit");
    public static final class_3414 ORE_LOG_FALL = registerSoundEvent("ore_log_fall");

    public static final class_3414 ORE_AMBER_BREAK = registerSoundEvent("ore_amber_break");
    public static final class_3414 ORE_AMBER_PLACE = registerSoundEvent("ore_amber_place");
    public static final class_3414 ORE_AMBER_STEP = registerSoundEvent("ore_amber_step");
    public static final class_3414 ORE_AMBER_HIT = registerSoundEvent("ore_amber_hit");
    public static final class_3414 ORE_AMBER_FALL = registerSoundEvent("ore_amber_fall");

    /**
     * The arguments go break, step, place, hit, fall, which differs from the declaration order
     * above (place before step). Keep this argument order when adding a new set.
     */
    public static final class_2498 ORE_LEAVES_SOUNDS = new class_2498(VOLUME, 1f, ORE_LEAF_BREAK,
            ORE_LEAF_STEP, ORE_LEAF_PLACE, ORE_LEAF_HIT, ORE_LEAF_FALL);

    public static final class_2498 ORE_LOG_SOUNDS = new class_2498(VOLUME, 1f, ORE_LOG_BREAK,
            ORE_LOG_STEP, ORE_LOG_PLACE, ORE_LOG_HIT, ORE_LOG_FALL);

    public static final class_2498 ORE_AMBER_SOUNDS = new class_2498(VOLUME, 1f, ORE_AMBER_BREAK,
            ORE_AMBER_STEP, ORE_AMBER_PLACE, ORE_AMBER_HIT, ORE_AMBER_FALL);

    /**
     * Builds the id resource_trees:<name>, creates the event for that same id with
     * class_3414.method_47908, registers it in class_7923.field_41172 and returns the registered
     * value; for example, "ore_leaf_break" becomes resource_trees:ore_leaf_break.
     */
    private static class_3414 registerSoundEvent(String name)
    {
        class_2960 id = new class_2960("resource_trees", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds()
    {
        ResourceTrees.LOGGER.info("Registering Sounds for: resource_trees");
    }
}
