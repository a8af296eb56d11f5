package com.app.activeparks.ui.event.util

/**
 * Backend ids of an event's holding status (holdingStatusId) and of the event type of a simple
 * training (typeId), which has one meeting point instead of a route.
 */
enum class EventTypes(val type: String) {
    EVENTS_DURING("during"),
    EVENT_HAS_NOT_STARTED("not_started"),
    EVENT_FINISHED("finished"),
    SIMPLE_TRAINING("simple_training")
}
