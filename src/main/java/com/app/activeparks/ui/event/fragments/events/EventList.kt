package com.app.activeparks.ui.event.fragments.events

import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.ItemEvent

/**
 * Rows of the event list: the calendar header and one row per event.
 */
sealed class EventList {
    data class Calendar(val calendarItem: CalendarModel) : EventList()
    data class Event(val event: ItemEvent) : EventList()
}
