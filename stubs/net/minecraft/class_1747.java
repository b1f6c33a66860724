// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** BlockItem. */
public class class_1747 extends class_1792 {
    final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }
}
