// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

import java.util.Objects;

/** AbstractBlock. */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /** AbstractBlock.Settings; this stand-in's settings hold no properties. */
    public static class class_2251 {
        /** copy: a new, empty settings, since there is nothing to copy; a null block fails as in the game. */
        public static class_2251 method_9630(class_4970 block) {
            Objects.requireNonNull(block, "block");
            return new class_2251();
        }
    }
}
