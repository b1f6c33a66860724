// Stand-in for Fabric Loader's client launcher and the game's start, not the real thing: it runs the mods'
// entrypoints from fabric.mod.json, freezes the registries and prints what the game would show of them.
package net.fabricmc.loader.impl.launch.knot;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Loads every fabric.mod.json on the classpath, runs each mod's "main" and then "client"
 * entrypoints, freezes the block, item and tab registries, and prints block and item counts per
 * namespace, each mod's blocks with their items, every creative tab and each mod's render layers.
 * Fabric Loader's own KnotClient starts the game instead of printing any of this.
 */
public final class KnotClient {
    private KnotClient() {
    }

    public static void main(String[] args) throws Exception {
        List<String> modIds = launch();
        System.out.println("Blocks registered: " + countByNamespace(class_7923.field_41175));
        System.out.println("Items registered: " + countByNamespace(class_7923.field_41178));
        for (String modId : modIds) {
            List<Map.Entry<class_2960, class_2248>> blocks = blocksOf(modId);
            System.out.println(modId + " blocks (" + blocks.size() + ") with their items:");
            for (Map.Entry<class_2960, class_2248> block : blocks) {
                System.out.println("  " + block.getKey() + " " + block.getValue().getClass().getSimpleName()
                        + ", item " + class_7923.field_41178.getId(block.getValue().method_8389()));
            }
        }
        class_7923.field_44687.entries().forEach(KnotClient::showTab);
        for (String modId : modIds) {
            Map<class_1921, List<class_2960>> layers = blocksOf(modId).stream().collect(groupingBy(
                    block -> BlockRenderLayerMap.INSTANCE.getLayer(block.getValue()), LinkedHashMap::new, mapping(Map.Entry::getKey, toList())));
            System.out.print("Render layers of " + modId + " blocks:");
            layers.forEach((layer, ids) -> System.out.print(" " + layer + " " + ids.size()));
            System.out.println();
            layers.forEach((layer, ids) -> {
                if (layer != class_1921.getSolid()) {
                    ids.forEach(id -> System.out.println("  " + layer + " " + id));
                }
            });
        }
    }

    /** Loads the game's blocks, runs every mod's "main", then every "client" entrypoint, then freezes the registries; returns the mod ids. */
    public static List<String> launch() throws IOException, ReflectiveOperationException {
        MethodHandles.lookup().ensureInitialized(class_2246.class);
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
            mods.add(readJson(url));
        }
        runEntrypoints(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
        runEntrypoints(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        class_7923.field_41175.freeze();
        class_7923.field_41178.freeze();
        class_7923.field_44687.freeze();
        return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
    }

    private static <T> void runEntrypoints(List<JsonObject> mods, String kind, Class<T> type, Consumer<T> init) throws ReflectiveOperationException {
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(kind)) {
                for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                    // Each entry is read only as a class name with a no-argument constructor.
                    // Fabric Loader also accepts "class::member" references and objects that name
                    // an adapter, and both of those fail here.
                    init.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
    }

    /** Shows a tab as the creative screen would: id, title from the namespace's en_us.json (else the key), icon and entries. */
    private static void showTab(class_2960 id, class_1761 group) {
        group.method_47306(new class_1761.class_8128());
        String key = group.method_7737().key();
        URL langFile = KnotClient.class.getClassLoader().getResource("assets/" + id.namespace() + "/lang/en_us.json");
        JsonObject lang = langFile == null ? new JsonObject() : readJson(langFile);
        String title = lang.has(key) ? lang.get(key).getAsString() : key;
        System.out.println("Creative tab " + id + " \"" + title + "\", icon " + itemId(group.method_7747())
                + ", " + group.method_47313().size() + " entries:");
        int number = 0;
        for (class_1799 stack : group.method_47313()) {
            System.out.println("  " + ++number + " " + itemId(stack));
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }

    private static List<Map.Entry<class_2960, class_2248>> blocksOf(String namespace) {
        return class_7923.field_41175.entries().entrySet().stream().filter(block -> block.getKey().namespace().equals(namespace)).toList();
    }

    private static Map<String, Long> countByNamespace(class_2378<?> registry) {
        return registry.entries().keySet().stream().collect(groupingBy(class_2960::namespace, LinkedHashMap::new, counting()));
    }

    private static JsonObject readJson(URL url) {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
