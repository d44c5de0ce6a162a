package example

import at.hannibal2.skyhanni.api.event.GeneratedEventPrimaryFunctionNames
import at.hannibal2.skyhanni.utils.VersionConstants

// Prints the versions, then the event class for each handler name given on the command line.
fun main(args: Array<String>) {
    println("mod ${VersionConstants.MOD_VERSION} for game ${VersionConstants.MC_VERSION}")
    for (name in args) {
        println("$name -> ${GeneratedEventPrimaryFunctionNames.map[name]?.name ?: "not listed"}")
    }
}
