/*
 * A fieldless event type; a test expects the key onCommandRegistration to map to it.
 */
package at.hannibal2.skyhanni.config.commands

import at.hannibal2.skyhanni.api.event.SkyHanniEvent

class CommandRegistrationEvent : SkyHanniEvent()
