/*
 * Event list orderings: by distance or by time, each optionally with relevance.
 */
package com.app.activeparks.ui.event.viewmodel.model

enum class EventSortType {
    DISTANCE,
    DISTANCE_AND_RELEVANT,
    TIME,
    TIME_AND_RELEVANT
}
