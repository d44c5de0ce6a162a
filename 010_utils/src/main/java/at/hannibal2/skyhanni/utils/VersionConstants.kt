/*
 * Holds the mod version and the Minecraft version as compile-time string constants.
 */
package at.hannibal2.skyhanni.utils

@Suppress("ConstPropertyName")
object VersionConstants {
    const val MOD_VERSION = "9.1.0"
    const val MC_VERSION = "26.1"
}
