// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder (class_4175).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The game's food component also records whether the food is meat and whether it can be eaten when
 * full, which this stub leaves out.
 */
public record class_4174(int hunger, float saturationModifier, boolean snack, List<Map.Entry<class_1293, Float>> statusEffects) {

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, snack, List.copyOf(statusEffects));
        }
    }
}
