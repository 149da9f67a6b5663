/*
 * Defines two static food definitions for acorns. Each one is built by chaining calls on a new
 * builder and finishing with a build call.
 */
package net.caltevik.resource_trees.foundation.functionality;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class AcornFoodComponent {
    /**
     * Unlike the popped form, the raw acorn adds a status-effect entry through the builder, with a
     * second argument of 100.
     */
    public static final class_4174 RAW_ACORN = new class_4174.class_4175().method_19238(1).method_19239(new class_1293(class_1294.field_5903, 50, 1), 100).method_19242();
    public static final class_4174 POPPED_ACORN = new class_4174.class_4175().method_19238(2).method_19237(1.5F).method_19241().method_19242();
}
