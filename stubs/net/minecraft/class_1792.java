// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** Item. */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Item.Settings. */
    public static class class_1793 {
    }
}
