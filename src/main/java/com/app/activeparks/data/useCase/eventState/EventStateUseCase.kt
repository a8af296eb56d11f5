/*
 * Event operations offered to callers; EventStateUseCaseImpl fulfils each one by delegating to
 * EventStateRepository. That repository's local EventState storage is not part of this contract.
 */
package com.app.activeparks.data.useCase.eventState

import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse

/**
 * Events: the lists, the calendar, one event's details and the admin's create, save and publish.
 */
interface EventStateUseCase {
    suspend fun getEvents(isMyEvent: Boolean): ListItemEventResponse
    suspend fun calendarEventRequest(options: Map<String, String>): CalendarModel
    suspend fun getEventsForDate(
        startData: String,
        endData: String,
        clubId: String,
        isUser: Boolean
    ): EventResponse
    suspend fun getAdminEvents(): EventResponse
    suspend fun getAdminEventsOfClubs(id: String): EventResponse
    /**
     * Declared nullable, so callers must handle null, even though EventStateUseCaseImpl passes on
     * the repository's non-null ItemEvent.
     */
    suspend fun getEventDetails(id: String): ItemEvent?
    suspend fun createEmptyEvent(): ItemEvent?
    suspend fun setDataEvent(id: String, itemEvent: ItemEvent): Boolean
    suspend fun publishDataEvent(id: String): Boolean
}
