// Stand-in for Minecraft 1.21.1 (intermediary names), not the game itself: only what the mod calls and the launcher reads.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** ItemGroup: a creative tab. */
public final class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    /** updateEntries: runs the entry collector into fresh entries, as the creative screen does. */
    public void method_47306(class_8128 displayContext) {
        class_7704 entries = new class_7704();
        entryCollector.accept(displayContext, entries);
        displayStacks = Collections.unmodifiableList(entries.stacks);
    }

    /** getDisplayStacks. */
    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /** getDisplayName. */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getIcon. */
    public class_1799 method_7747() {
        return icon.get();
    }

    /** Builder. */
    public static final class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        /** icon. */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** displayName. */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** entries. */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build. */
        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    /** EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Entries: refuse an empty stack and the same item twice, as the game does. */
    public static final class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        private class_7704() {
        }

        /** add. */
        public void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }

        /** add. */
        public void method_45420(class_1799 stack) {
            if (stack.isEmpty()) {
                throw new IllegalArgumentException("Empty stack in a creative tab: a block with no item");
            }
            if (stacks.stream().anyMatch(s -> s.getItem() == stack.getItem())) {
                throw new IllegalStateException("Same item twice in a creative tab: " + class_7923.field_41178.getId(stack.getItem()));
            }
            stacks.add(stack);
        }
    }

    /** DisplayContext; this stand-in's holds nothing. */
    public static final class class_8128 {
    }
}
