// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680();
    /** Set when a block item of this block is registered in the item registry; null stands for the game's air. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState. */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** asItem. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
