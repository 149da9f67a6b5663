/*
 * Checks the food components of the mod's acorn items, each looked up by name in the item registry
 * after StandInLoader.start has run the mod's entrypoints. Raw acorns must be a non-snack food
 * with exactly one status effect. Popped acorns must be a snack with no effects, and resins, the
 * stone stick and the iron rod must have no food component at all.
 */
package net.caltevik.resource_trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcornFoodTest {

    @BeforeAll
    static void start() throws Exception {
        // This runs once for the class, and start returns at once on later calls in the same JVM,
        // so every test sees one shared set of registrations.
        StandInLoader.start();
    }

    @Test
    void rawAcornsFeedOneWithHunger() {
        List<String> raw = new ArrayList<>(List.of("acorn"));
        // Each ore gives a name such as iron_acorn, so the loop covers the plain acorn plus one
        // acorn for each ore in Registered.ORES.
        Registered.ORES.forEach(ore -> raw.add(ore + "_acorn"));
        for (String name : raw) {
            class_4174 food = Registered.item(name).getFoodComponent();
            assertEquals(1, food.hunger(), name);
            assertFalse(food.snack(), name);
            assertEquals(1, food.statusEffects().size(), name);
            Map.Entry<class_1293, Float> effect = food.statusEffects().get(0);
            assertSame(class_1294.field_5903, effect.getKey().effect(), name);
            assertEquals(List.of(50, 1), List.of(effect.getKey().duration(), effect.getKey().amplifier()), name);
            assertEquals(100F, effect.getValue(), name);
        }
    }

    @Test
    void poppedAcornsAreSnacksOfTwo() {
        List<String> popped = new ArrayList<>(List.of("popped_acorn"));
        Registered.ORES.forEach(ore -> popped.add("popped_" + ore + "_acorn"));
        for (String name : popped) {
            class_4174 food = Registered.item(name).getFoodComponent();
            assertEquals(2, food.hunger(), name);
            assertEquals(1.5F, food.saturationModifier(), name);
            assertTrue(food.snack(), name);
            assertTrue(food.statusEffects().isEmpty(), name);
        }
    }

    @Test
    void resinsStickAndRodAreNotFood() {
        List<String> inedible = new ArrayList<>(List.of("stone_stick", "iron_rod"));
        Registered.ORES.forEach(ore -> inedible.add(ore + "_resin"));
        for (String name : inedible) {
            assertNull(Registered.item(name).getFoodComponent(), name);
        }
    }
}
