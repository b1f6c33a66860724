// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
    /** asItem. */
    class_1792 method_8389();
}
