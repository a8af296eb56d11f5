/*
 * Declares suspending operations for sports events: saving, reading and deleting one EventState,
 * plus fetching event lists, details, calendar data and sportsgrounds, and creating, updating and
 * publishing events. Every member is suspend, so callers must invoke them from a coroutine or
 * another suspend function.
 */
package com.app.activeparks.data.repository.eventState

import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.model.sportsgrounds.Sportsgrounds
import com.app.activeparks.ui.active.model.EventState

interface EventStateRepository {

    /**
     * Takes its query options as string key-value pairs and returns a CalendarModel.
     */
    suspend fun calendarEventRequest(
        options: Map<String, String>
    ): CalendarModel

    suspend fun createEmptyEvent(): ItemEvent

    suspend fun deleteEventState(eventState: EventState)

    suspend fun deleteEventState()

    suspend fun getAdminEvents(): EventResponse

    suspend fun getAdminEventsOfClubs(id: String): EventResponse

    suspend fun getEventDetails(id: String): ItemEvent

    /**
     * The result is nullable, so callers must handle the case where no EventState is returned.
     */
    suspend fun getEventState(): EventState?

    suspend fun getEvents(isMyEvent: Boolean): ListItemEventResponse

    suspend fun getEventsForDate(
        startData: String,
        endData: String,
        clubId: String,
        isUser: Boolean
    ): EventResponse

    suspend fun getSportsgrounds(): Sportsgrounds

    suspend fun publishDataEvent(id: String): Boolean

    suspend fun saveEventState(eventState: EventState)

    suspend fun setDataEvent(
        id: String,
        itemEvent: ItemEvent
    ): Boolean
}
