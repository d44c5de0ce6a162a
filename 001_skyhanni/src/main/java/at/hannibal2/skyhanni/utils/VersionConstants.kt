/*
 * Holds the mod and Minecraft version strings as compile-time constants.
 */
package at.hannibal2.skyhanni.utils

object VersionConstants {
    const val MOD_VERSION = "9.6.0"
    const val MC_VERSION = "26.1"
}
