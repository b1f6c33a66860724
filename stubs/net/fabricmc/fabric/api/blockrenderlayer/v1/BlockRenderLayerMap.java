// Stand-in for Fabric Loader / Fabric API (1.21.1), not the real thing: only what the mod calls and the launcher reads.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Keeps the render layer given for each block. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    /** The layer the game renders the block in: the solid default where none was put. */
    public class_1921 getLayer(class_2248 block) {
        return layers.getOrDefault(block, class_1921.getSolid());
    }
}
