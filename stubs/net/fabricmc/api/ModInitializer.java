// Stand-in for Fabric Loader / Fabric API (1.21.1), not the real thing: only what the mod calls and the launcher reads.
package net.fabricmc.api;

/** The "main" entrypoint of fabric.mod.json. */
public interface ModInitializer {
    void onInitialize();
}
