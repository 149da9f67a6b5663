// Stand-in for Minecraft's BlockStateProvider (class_4651): here only the simple kind, one block state.
package net.minecraft;

public class class_4651 {
    private final class_2680 state;

    private class_4651(class_2680 state) {
        this.state = state;
    }

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.getDefaultState());
    }

    public class_2680 getState() {
        return state;
    }
}
