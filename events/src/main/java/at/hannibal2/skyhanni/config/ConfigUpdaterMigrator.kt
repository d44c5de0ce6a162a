/*
 * A plain holder class; only the nested ConfigFixEvent extends SkyHanniEvent, and it has no
 * fields.
 */
package at.hannibal2.skyhanni.config

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class ConfigUpdaterMigrator {
    class ConfigFixEvent : SkyHanniEvent()
}
