// Stand-in for the mod loader's main entrypoint type: the stand-in client starts each one first.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
