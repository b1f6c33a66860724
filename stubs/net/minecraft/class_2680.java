// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** BlockState: a block's default state; this stand-in's states hold no properties. */
public final class class_2680 {
    class_2680() {
    }
}
