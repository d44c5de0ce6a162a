// Stand-in for the mod loader's annotation that marks the side a class runs on; nothing here reads it.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
