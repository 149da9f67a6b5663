// Stand-in for Minecraft's TrunkPlacer (class_5141): the trunk's base height and its two random heights.
package net.minecraft;

public abstract class class_5141 {
    public final int baseHeight;
    public final int firstRandomHeight;
    public final int secondRandomHeight;

    protected class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }
}
