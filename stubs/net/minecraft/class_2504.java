// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** StainedGlassPaneBlock. */
public class class_2504 extends class_2389 {
    public final class_1767 color;

    public class_2504(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }
}
