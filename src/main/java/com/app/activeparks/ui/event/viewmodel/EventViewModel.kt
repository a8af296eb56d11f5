/*
 * Holds the state of the events list and of the opened event. eventsList stores the server
 * response in loaded. eventsDay, selectFilter and filterCoordinate with coordinates each change
 * one setting and rebuild sportEventsList from loaded, so a setting lasts across reloads, except
 * the day, which eventsList clears. getEventDetails publishes into eventDetails. Joining and
 * leaving post a text to message and then reload the details.
 */
package com.app.activeparks.ui.event.viewmodel

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.model.registration.User
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.children.ChildrenUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.ui.event.viewmodel.model.EventSortType
import kotlinx.coroutines.launch

/**
 * Events list (sorted, filtered by day, with the distance from the last known location) and the
 * opened event with joining and leaving it.
 */
class EventViewModel(
    private val repository: Repository,
    private val preferences: Preferences,
    private val eventStateUseCase: EventStateUseCase,
    private val userUseCase: UserUseCase,
    private val childrenUseCase: ChildrenUseCase
) : ViewModel() {

    val sportEventsList = MutableLiveData<ListItemEventResponse?>()
    private val _calendar = MutableLiveData<CalendarModel?>()
    val calendar: LiveData<CalendarModel?> = _calendar
    private val _userDate = MutableLiveData<User?>()
    val userDate: LiveData<User?> = _userDate
    val eventDetails = MutableLiveData<ItemEvent?>()
    val message = MutableLiveData<String?>()

    /**
     * The raw response. Filtering never replaces it, so each rebuild starts from the full list.
     */
    private var loaded: ListItemEventResponse? = null
    private var sortType = EventSortType.TIME
    /**
     * Null means events of every day are shown.
     */
    private var day: String? = null
    /**
     * Stays null until filterCoordinate gets coordinates. Until then no distances are set.
     */
    private var latitude: Double? = null
    private var longitude: Double? = null

    fun getUser() {
        viewModelScope.launch {
            // On failure the error is swallowed and userDate keeps its previous value.
            runCatching { userUseCase.getUser() }.onSuccess { _userDate.value = it }
        }
    }

    fun eventsList() {
        // Cleared before the request starts, so the day filter resets even if the load fails.
        day = null
        viewModelScope.launch {
            runCatching { eventStateUseCase.getEvents(false) }
                .onSuccess {
                    loaded = it
                    filterCoordinate()
                }
                .onFailure { message.value = "Не вдалося завантажити події" }
        }
    }

    /**
     * Marks on the calendar: every day that has events.
     */
    fun calendarEvent() {
        viewModelScope.launch {
            // The request is sent with an empty parameter map. A failure is ignored.
            runCatching { eventStateUseCase.calendarEventRequest(mapOf()) }
                .onSuccess { _calendar.value = it }
        }
    }

    /**
     * Shows only the events that start on the given day ("yyyy-MM-dd").
     */
    fun eventsDay(date: String) {
        day = date
        filterCoordinate()
    }

    fun selectFilter(type: EventSortType) {
        sortType = type
        filterCoordinate()
    }

    fun filterCoordinate(lat: Double, lng: Double) {
        latitude = lat
        longitude = lng
        filterCoordinate()
    }

    /**
     * Publishes the loaded events with the distance to the last known location, the day filter
     * and the chosen sort applied.
     */
    fun filterCoordinate() {
        // Before the first successful load, settings are only stored and nothing is published.
        val response = loaded ?: return
        var items = response.items.orEmpty().map { event ->
            distanceTo(event)?.let { event.copy(distanceToPoint = it) } ?: event
        }
        // A prefix match on startsAt. Events without a start are dropped while a day is set.
        day?.let { selected -> items = items.filter { it.startsAt?.startsWith(selected) == true } }
        val relevant = sortType == EventSortType.DISTANCE_AND_RELEVANT ||
                sortType == EventSortType.TIME_AND_RELEVANT
        // The relevant modes drop only finished events. Those in progress and those not yet
        // started stay.
        if (relevant) items = items.filter { it.holdingStatusId != EventTypes.EVENT_FINISHED.type }
        items = when (sortType) {
            EventSortType.DISTANCE, EventSortType.DISTANCE_AND_RELEVANT ->
                items.sortedBy { it.distanceToPoint ?: Double.MAX_VALUE }
            // Sorts the start strings as text, and sortedBy puts null starts first.
            EventSortType.TIME, EventSortType.TIME_AND_RELEVANT -> items.sortedBy { it.startsAt }
        }
        sportEventsList.value = response.copy(items = items)
    }

    /**
     * Kilometres from the last known location to the event's point, or null while either is
     * unknown.
     */
    private fun distanceTo(event: ItemEvent): Double? {
        val lat = latitude ?: return null
        val lng = longitude ?: return null
        // The first two values of location are taken as latitude and longitude.
        val point = event.location?.takeIf { it.size >= 2 } ?: return null
        val result = FloatArray(1)
        // distanceBetween writes metres into result[0]. For example, 2500 m is returned as 2.5.
        Location.distanceBetween(lat, lng, point[0], point[1], result)
        return result[0] / 1000.0
    }

    fun getEventDetails(id: String) {
        viewModelScope.launch {
            runCatching { eventStateUseCase.getEventDetails(id) }
                .onSuccess { eventDetails.value = it }
                .onFailure { message.value = "Не вдалося завантажити подію" }
        }
    }

    /**
     * Joins the event together with the chosen children, then reloads it.
     */
    fun jointEven(id: String, children: List<String>) {
        viewModelScope.launch {
            // EVENTS_URL and the id stored in preferences go to the use case along with the event
            // id and the children.
            runCatching { childrenUseCase.jointEven(EVENTS_URL, preferences.getId(), id, children) }
                .onSuccess {
                    message.value = "Заявку на участь надіслано"
                    // The reload makes EventFragment's observer refresh the card and the
                    // participant lists.
                    getEventDetails(id)
                }
                .onFailure { message.value = "Не вдалося долучитися до події" }
        }
    }

    fun leaveEven(id: String) {
        viewModelScope.launch {
            runCatching { childrenUseCase.leaveEven(EVENTS_URL, preferences.getId(), id) }
                .onSuccess {
                    message.value = "Ви покинули подію"
                    // As after joining, the reload refreshes the fragment, which then shows the
                    // join label again.
                    getEventDetails(id)
                }
                .onFailure { message.value = "Не вдалося покинути подію" }
        }
    }

    companion object {
        /**
         * Passed as the first argument to both the join call and the leave call.
         */
        private const val EVENTS_URL = "events"
    }
}
