package at.hannibal2.skyhanni.utils

/**
 * Version values of the mod.
 */
object VersionConstants {

    /**
     * The current version of the mod.
     */
    const val MOD_VERSION: String = "9.7.0"

    /**
     * The current supported minecraft version.
     */
    const val MC_VERSION: String = "26.3"
}
