/*
 * Wraps a single event type, held as a plain Int code, in a data class.
 */
package com.app.activeparks.ui.active.model

data class EventState(
    val eventType: Int,
)
