// Stand-in for Minecraft's LootPool (class_55) and its Builder (class_56).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

public final class class_55 {
    private final class_5658 rolls;
    private final class_5658 bonusRolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    private final List<class_117> functions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.bonusRolls = builder.bonusRolls;
        this.entries = List.copyOf(builder.entries);
        this.conditions = List.copyOf(builder.conditions);
        this.functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * Nothing unless every condition passes; then each roll (the rolls, plus the bonus rolls times
     * the luck) picks one entry, all weighted alike, and every function changes what it gives.
     */
    public void addGeneratedLoot(Consumer<class_1799> lootConsumer, Random random, float luck) {
        for (class_5341 condition : conditions) {
            // Conditions here see only the random, whereas the game's conditions test the whole
            // loot context.
            if (!condition.test(random)) {
                return;
            }
        }
        int count = rolls.nextInt(random) + (int) Math.floor(bonusRolls.nextFloat(random) * luck);
        for (int roll = 0; roll < count && !entries.isEmpty(); roll++) {
            // Entries are picked uniformly here, whereas the game weights each entry by its weight
            // plus its quality times the luck and leaves out entries whose own conditions fail.
            entries.get(random.nextInt(entries.size())).generateLoot(stack -> {
                for (class_117 function : functions) {
                    stack = function.apply(stack, random);
                }
                lootConsumer.accept(stack);
            }, random);
        }
    }

    public static final class class_56 {
        private class_5658 rolls = class_44.method_32448(1);
        private class_5658 bonusRolls = class_44.method_32448(0);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_35509(class_5658 bonusRolls) {
            this.bonusRolls = bonusRolls;
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            functions.add(function.build());
            return this;
        }

        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
