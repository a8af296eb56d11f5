/*
 * Joins two sources behind EventStateRepository. Every event call goes to NetworkManager with its
 * arguments passed on in order, so results and exceptions arrive unchanged. The saved EventState
 * is converted by EventStateMapper and kept through EventStateDao. Nothing here caches network
 * results or writes them to the DAO.
 */
package com.app.activeparks.data.repository.eventState

import com.app.activeparks.data.db.dao.EventStateDao
import com.app.activeparks.data.db.mapper.EventStateMapper
import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.model.sportsgrounds.Sportsgrounds
import com.app.activeparks.data.network.NetworkManager
import com.app.activeparks.ui.active.model.EventState

/**
 * Events come from NetworkManager; the one saved EventState lives in EventStateDao.
 */
class EventStateRepositoryImpl(
    private val networkManager: NetworkManager,
    private val dao: EventStateDao
) : EventStateRepository {

    override suspend fun calendarEventRequest(options: Map<String, String>): CalendarModel =
        networkManager.calendarEventRequest(options)

    override suspend fun createEmptyEvent(): ItemEvent = networkManager.createEmptyEvent()

    /**
     * Deletes by a mapped entity; the argument-free overload below calls dao.delete() instead.
     */
    override suspend fun deleteEventState(eventState: EventState) {
        dao.deleteEventState(EventStateMapper.mapToEntity(eventState))
    }

    override suspend fun deleteEventState() {
        dao.delete()
    }

    override suspend fun getAdminEvents(): EventResponse = networkManager.getAdminEvents()

    override suspend fun getAdminEventsOfClubs(id: String): EventResponse =
        networkManager.getAdminEventsOfClubs(id)

    override suspend fun getEventDetails(id: String): ItemEvent = networkManager.getEventDetails(id)

    /**
     * Null when the DAO returns nothing; the mapper runs only on a stored entity.
     */
    override suspend fun getEventState(): EventState? =
        dao.getEventState()?.let { EventStateMapper.mapToModel(it) }

    override suspend fun getEvents(isMyEvent: Boolean): ListItemEventResponse =
        networkManager.getEvents(isMyEvent)

    /**
     * startData, endData, clubId and isUser reach NetworkManager in that same order, with no
     * checking here.
     */
    override suspend fun getEventsForDate(
        startData: String,
        endData: String,
        clubId: String,
        isUser: Boolean
    ): EventResponse = networkManager.getEventsForDate(startData, endData, clubId, isUser)

    /**
     * Adds no filter of its own: all four arguments to NetworkManager.getSportsgrounds are null.
     */
    override suspend fun getSportsgrounds(): Sportsgrounds =
        networkManager.getSportsgrounds(null, null, null, null)

    /**
     * Publishing is a separate call from setDataEvent; both report their outcome as the Boolean
     * that NetworkManager returns.
     */
    override suspend fun publishDataEvent(id: String): Boolean = networkManager.publishDataEvent(id)

    override suspend fun saveEventState(eventState: EventState) {
        dao.saveEventState(EventStateMapper.mapToEntity(eventState))
    }

    override suspend fun setDataEvent(id: String, itemEvent: ItemEvent): Boolean =
        networkManager.setDataEvent(id, itemEvent)
}
