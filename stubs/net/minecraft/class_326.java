// Stand-in for Minecraft's ItemColorProvider (class_326): the tint of an item stack.
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
