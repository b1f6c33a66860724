// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

/** Text: here only a translatable key, which the launcher resolves through the lang files. */
public record class_2561(String key) {
    /** translatable. */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
