/*
 * The empty abstract base that each event type extends directly; it gives them no shared state.
 */
package at.hannibal2.skyhanni.api.event

abstract class SkyHanniEvent
