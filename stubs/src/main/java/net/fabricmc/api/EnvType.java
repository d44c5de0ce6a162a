// Stand-in for the mod loader's sides: only the client one, which the mod names.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
