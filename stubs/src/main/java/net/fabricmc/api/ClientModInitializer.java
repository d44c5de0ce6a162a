// Stand-in for the mod loader's client entrypoint type: the stand-in client starts each one after the main ones.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
