/*
 * Forwards each EventStateUseCase call to the EventStateRepository method of the same name, so
 * network results and failures reach the caller as the repository gives them. It uses only the
 * repository's event calls; saving, reading and deleting the local EventState stay outside this
 * class.
 */
package com.app.activeparks.data.useCase.eventState

import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.repository.eventState.EventStateRepository

/**
 * Passes every call to EventStateRepository unchanged.
 */
class EventStateUseCaseImpl(private val repository: EventStateRepository) : EventStateUseCase {
    override suspend fun getEvents(isMyEvent: Boolean): ListItemEventResponse =
        repository.getEvents(isMyEvent)

    override suspend fun calendarEventRequest(options: Map<String, String>): CalendarModel =
        repository.calendarEventRequest(options)

    /**
     * The four arguments are forwarded in the same order, and nothing is validated here.
     */
    override suspend fun getEventsForDate(
        startData: String,
        endData: String,
        clubId: String,
        isUser: Boolean
    ): EventResponse = repository.getEventsForDate(startData, endData, clubId, isUser)

    override suspend fun getAdminEvents(): EventResponse = repository.getAdminEvents()

    override suspend fun getAdminEventsOfClubs(id: String): EventResponse =
        repository.getAdminEventsOfClubs(id)

    /**
     * The repository returns a non-null ItemEvent, widened here to the interface's ItemEvent?.
     */
    override suspend fun getEventDetails(id: String): ItemEvent? = repository.getEventDetails(id)

    override suspend fun createEmptyEvent(): ItemEvent? = repository.createEmptyEvent()

    override suspend fun setDataEvent(id: String, itemEvent: ItemEvent): Boolean =
        repository.setDataEvent(id, itemEvent)

    override suspend fun publishDataEvent(id: String): Boolean = repository.publishDataEvent(id)
}
