// Stand-in for Minecraft's UniformLootNumberProvider (class_5662): a number from min to max, both included.
package net.minecraft;

import java.util.Random;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public float nextFloat(Random random) {
        return min + random.nextFloat() * (max - min);
    }

    @Override
    public int nextInt(Random random) {
        int low = Math.round(min);
        return low + random.nextInt(Math.round(max) - low + 1);
    }
}
