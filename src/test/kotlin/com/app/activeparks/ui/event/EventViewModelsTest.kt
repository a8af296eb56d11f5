/*
 * Exercises EventViewModel and AdminEventViewModel directly, without any screen. Their
 * collaborators come from the global Koin graph, and the event source is either the hand-written
 * Events class or a reflection proxy. Each test calls view-model methods and reads LiveData values
 * immediately afterwards, so the assertions rely on those calls having finished by then. Events
 * records every setDataEvent call in saved, which lets a test check exactly what the form sent.
 */
package com.app.activeparks.ui.event

import com.app.activeparks.data.model.calendar.CalendarModel
import com.app.activeparks.data.model.sportevents.EventResponse
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.model.sportevents.ListItemEventResponse
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.children.ChildrenUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.uploadFile.UploadFileUseCase
import com.app.activeparks.ui.event.fragments.admin.AdminEventViewModel
import com.app.activeparks.ui.event.util.EventTypes
import com.app.activeparks.ui.event.viewmodel.EventViewModel
import com.app.activeparks.ui.event.viewmodel.model.EventSortType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * The rules of the event list and of the event form, over events that a recording use case holds.
 */
@RunWith(RobolectricTestRunner::class)
class EventViewModelsTest {

    /**
     * This is a getter rather than a stored value, so each access reads whichever Koin context is
     * current.
     */
    private val koin get() = GlobalContext.get()

    /** Answers with the given events and keeps what the form saves. */
    private class Events(private val events: List<ItemEvent>) : EventStateUseCase {
        // Holds every save in call order, as the id paired with the event that was sent.
        val saved = mutableListOf<Pair<String, ItemEvent>>()
        override suspend fun getEvents(isMyEvent: Boolean) = ListItemEventResponse(items = events)
        override suspend fun calendarEventRequest(options: Map<String, String>) = CalendarModel()
        override suspend fun getEventsForDate(startData: String, endData: String, clubId: String, isUser: Boolean) = EventResponse()
        override suspend fun getAdminEvents() = EventResponse()
        override suspend fun getAdminEventsOfClubs(id: String) = EventResponse()
        // Returns null for an id that is not among the given events.
        override suspend fun getEventDetails(id: String) = events.firstOrNull { it.id == id }
        // Every new event gets the same id, new.
        override suspend fun createEmptyEvent(): ItemEvent? = ItemEvent(id = "new")
        override suspend fun setDataEvent(id: String, itemEvent: ItemEvent): Boolean {
            saved.add(id to itemEvent)
            return true
        }
        override suspend fun publishDataEvent(id: String) = true
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Only the event source is swapped. Every other dependency is the one bound in Koin.
     */
    private fun eventViewModel(events: EventStateUseCase) = EventViewModel(
        koin.get<Repository>(), koin.get<Preferences>(), events, koin.get<UserUseCase>(), koin.get<ChildrenUseCase>()
    )

    @Test
    fun nearestUnfinishedEventsComeFirstAndADayKeepsOnlyItsEvents() {
        // far is roughly half a degree from the filter point on each axis, while near sits exactly
        // on it, so near's distance is 0.
        val far = ItemEvent(id = "far", startsAt = "2030-05-01T10:00:00", location = listOf(50.0, 31.0))
        val near = ItemEvent(id = "near", startsAt = "2030-05-02T10:00:00", location = listOf(50.45, 30.52))
        // finished is closer to the point than far, and it starts earliest. Because its status is
        // finished, it is expected to be left out of the distance sort but still appear in its
        // day's list.
        val finished = ItemEvent(
            id = "finished", startsAt = "2030-05-01T08:00:00", location = listOf(50.45, 30.53),
            holdingStatusId = EventTypes.EVENT_FINISHED.type
        )
        val viewModel = eventViewModel(Events(listOf(far, near, finished)))

        viewModel.eventsList()
        viewModel.filterCoordinate(50.45, 30.52)
        viewModel.selectFilter(EventSortType.DISTANCE_AND_RELEVANT)
        // With finished left out, near is expected to come before far.
        assertEquals(listOf("near", "far"), viewModel.sportEventsList.value?.items?.map { it.id })
        // Distances are filled in against the filter point, so the first event, standing on that
        // point, measures 0.
        assertEquals(0.0, viewModel.sportEventsList.value!!.items!!.first().distanceToPoint!!, 0.01)

        viewModel.selectFilter(EventSortType.TIME)
        // Only events that start on the named day remain. Under TIME, finished at 08:00 comes
        // before far at 10:00, and near, which starts a day later, is dropped.
        viewModel.eventsDay("2030-05-01")
        assertEquals(listOf("finished", "far"), viewModel.sportEventsList.value?.items?.map { it.id })
    }

    @Test
    fun joiningSendsTheChosenChildrenUnderTheUserAndLeavingReloadsTheEvent() {
        val sent = mutableListOf<List<Any?>>()
        // Records each call as its method name followed by its arguments, and answers an empty
        // string for every method.
        val children = Proxy.newProxyInstance(
            ChildrenUseCase::class.java.classLoader, arrayOf(ChildrenUseCase::class.java)
        ) { _, method, args ->
            // The last argument of a suspend function is its continuation.
            sent.add(listOf(method.name) + args.dropLast(1))
            ""
        } as ChildrenUseCase
        // The user id stored here is expected to sit between the entity kind and the event id in
        // each recorded call.
        koin.get<Preferences>().id = "me"
        val viewModel = EventViewModel(
            koin.get<Repository>(), koin.get<Preferences>(), Events(listOf(ItemEvent(id = "e1"))),
            koin.get<UserUseCase>(), children
        )

        // Both calls use the names as the view model declares them.
        viewModel.jointEven("e1", listOf("kid"))
        viewModel.leaveEven("e1")

        assertEquals(
            listOf(
                listOf("jointEven", "events", "me", "e1", listOf("kid")),
                listOf("leaveEven", "events", "me", "e1")
            ),
            sent
        )
        // Leaving is expected to reload the event, so eventDetails holds e1 afterwards.
        assertEquals("e1", viewModel.eventDetails.value?.id)
    }

    @Test
    fun savingAnEventKeepsItsClubUnlessTheFormNamesOne() {
        val events = Events(emptyList())
        val viewModel = AdminEventViewModel(
            koin.get<Preferences>(), events, koin.get<UploadFileUseCase>(), RuntimeEnvironment.getApplication()
        )

        // The first save, made with no club chosen in the form, keeps the event's own club-1.
        viewModel.setDataEvent("e1", ItemEvent(id = "e1", clubId = "club-1"))
        // Once idClubEvent is set, the next save is expected to send club-2 in place of the
        // event's club.
        viewModel.idClubEvent = "club-2"
        viewModel.setDataEvent("e2", ItemEvent(id = "e2", clubId = "club-1"))

        assertEquals(listOf("club-1", "club-2"), events.saved.map { it.second.clubId })
    }

    @Test
    fun theRouteEditorSeesTheTrainingTypeTheFormHolds() {
        val viewModel = AdminEventViewModel(
            koin.get<Preferences>(), Events(emptyList()), koin.get<UploadFileUseCase>(),
            RuntimeEnvironment.getApplication()
        )

        // updateItemEvent is expected to put the given event into dataEvent, where the route
        // editor reads the type.
        viewModel.updateItemEvent(ItemEvent(typeId = EventTypes.SIMPLE_TRAINING.type))

        assertEquals(EventTypes.SIMPLE_TRAINING.type, viewModel.dataEvent.value?.typeId)
    }
}
