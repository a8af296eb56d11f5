/*
 * Runs the app's use cases and its Repository, taken from the global Koin container, against the
 * local Backend over real calls. setUp starts and resets the Backend before each test, then signs
 * in through UserUseCase.diiaAuth, so Preferences already hold the user's id and tokens when a
 * test reads them. The koin and preferences getters look the container up on every access, because
 * tearDown stops Koin and the next test runs with a freshly started one. Each test writes through
 * one use case and reads back through the same or another, so every assertion checks a round trip.
 */
package com.app.activeparks.data

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.model.authorisation.Diia
import com.app.activeparks.data.model.clubs.UserInviteDeclaration
import com.app.activeparks.data.model.children.AddBaby
import com.app.activeparks.data.model.children.BabyModel
import com.app.activeparks.data.model.support.Message
import com.app.activeparks.data.model.support.NewSupportTicket
import com.app.activeparks.data.model.track.PointsTrack
import com.app.activeparks.data.model.track.TrackResponse
import com.app.activeparks.data.useCase.children.ChildrenUseCase
import com.app.activeparks.data.useCase.routeActive.RouteActiveStateUseCase
import com.app.activeparks.data.useCase.statistics.StatisticsUseCase
import com.app.activeparks.data.useCase.support.SupportUseCase
import com.app.activeparks.data.useCase.trackState.TrackStateUseCase
import com.app.activeparks.data.model.sportevents.ItemEvent
import com.app.activeparks.data.repository.Repository
import com.app.activeparks.data.storage.Preferences
import com.app.activeparks.data.useCase.clubs.ClubsUseCase
import com.app.activeparks.data.useCase.eventState.EventStateUseCase
import com.app.activeparks.data.useCase.participants.ParticipantsUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend

/**
 * The use cases and the legacy Repository from the App's Koin graph against the running backend
 * stand-in, signed in the way the app signs in (the Diia link).
 */
@RunWith(RobolectricTestRunner::class)
class NetworkDataTest {

    private val koin get() = GlobalContext.get()
    private val preferences get() = koin.get<Preferences>()

    @Before
    fun setUp() = runBlocking {
        Backend.start()
        Backend.reset()
        // Stores the token and the user id that the tests later read from Preferences; without it
        // the calls below would go out unauthenticated.
        koin.get<UserUseCase>().diiaAuth(Diia("код-входу"))
        // Makes runBlocking yield Unit; otherwise setUp would return diiaAuth's result, and JUnit
        // refuses a @Before method that is not void.
        Unit
    }

    @After
    fun tearDown() {
        // Koin refuses a second startKoin while one is running, so without this the next test's
        // application could not start it again.
        stopKoin()
    }

    @Test
    fun signedInUserKeepsOwnProfileOnTheDevice() = runBlocking {
        val useCase = koin.get<UserUseCase>()
        assertTrue(useCase.isCreate())
        // The id saved by the sign-in in setUp; the !! fails the test at once if the sign-in
        // stored none.
        val id = preferences.id!!

        val user = useCase.getUser(id)!!
        assertEquals("Олена", user.firstName)
        // The no-argument getUser reads the profile kept on the device, which must be the same
        // user that was fetched by id.
        assertEquals(id, useCase.getUser()?.id)

        useCase.updateUser(id, user.copy(city = "Львів"))
        // The changed city is visible through the device copy straight after updateUser, with no
        // further fetch.
        assertEquals("Львів", useCase.getUser()?.city)
    }

    @Test
    fun workoutSavedOnlineGoesToTheServerNotTheDevice() = runBlocking {
        val useCase = koin.get<SaveActivityUseCase>()

        // The second argument true sends the workout online; the server's id comes back in result,
        // which is null if nothing was stored.
        val id = useCase.insert(activeEntity("Вечірня прогулянка"), true).result?.id

        assertNotNull(id)
        assertTrue(useCase.getActives().isEmpty())
        assertEquals("Вечірня прогулянка", useCase.getWorkoutActivity(id!!)?.title)
    }

    @Test
    fun eventIsCreatedFilledAndPublished() = runBlocking {
        val useCase = koin.get<EventStateUseCase>()
        val id = useCase.createEmptyEvent()!!.id

        assertTrue(useCase.setDataEvent(id, ItemEvent(id = id, title = "Ранковий забіг",
            startsAt = "2030-05-01T08:00:00.000Z")))
        assertTrue(useCase.publishDataEvent(id))

        assertEquals("Ранковий забіг", useCase.getEventDetails(id)?.title)
    }

    @Test
    fun askingToJoinAClubPutsTheUserAmongItsApplicants() = runBlocking {
        val clubs = koin.get<ClubsUseCase>()
        // first throws NoSuchElementException when no published club of that name comes back,
        // which ends the test before the apply call.
        val club = clubs.getCombinatedClubList(0, 100).items.published.first { it.name == "Активний Київ" }
        val userId = preferences.id!!

        assertTrue(clubs.getApplyUser(club.id, UserInviteDeclaration(userId)))

        val applying = koin.get<ParticipantsUseCase>().getApplyingClubUsers(club.id).items.orEmpty()
        assertTrue(applying.any { it.id == userId })
    }

    @Test
    fun legacyRepositoryGeocodesFindsNearbyGroundsAndDeletesEvents() = runBlocking {
        val repository = koin.get<Repository>()

        // blockingFirst waits on the RxJava stream for its first item, so the legacy calls are
        // checked without a scheduler; the coordinates go in as strings, latitude first.
        val location = repository.location("50.4501", "30.5234").blockingFirst()
        assertEquals("Київ", location.address?.city)
        assertEquals("м. Київ", location.data?.state)

        // Unlike location, the coordinates here come longitude first, then latitude.
        val grounds = repository.sportsgrounds(5, "30", "30.5234", "50.4501").blockingFirst().items.orEmpty()
        assertEquals(2, grounds.size)
        // The two grounds must come nearest first; the !! fails if the server leaves out a
        // distance.
        assertTrue(grounds[0].distanceToPoint!! <= grounds[1].distanceToPoint!!)

        val events = koin.get<EventStateUseCase>()
        val id = events.createEmptyEvent()!!.id
        // blockingAwait waits for the Completable and rethrows its error, so a refused delete
        // fails here rather than at the next line.
        repository.deleteEvent(id).blockingAwait()
        // Reading a deleted event must throw; runCatching turns that into a failure result to
        // assert on.
        assertTrue(runCatching { events.getEventDetails(id) }.isFailure)
    }

    @Test
    fun workoutsSentOnlineAddUpInTheStatistics() = runBlocking {
        val save = koin.get<SaveActivityUseCase>()
        // Both workouts come from activeEntity, so each adds a distance of 2.4 and has the same
        // start time, which lies inside the day queried below.
        save.insert(activeEntity("Перша"), true)
        save.insert(activeEntity("Друга"), true)

        val statistics = koin.get<StatisticsUseCase>().getStatistics("2023-11-14", "2023-11-14", preferences.id)!!

        // Two inserts and 2 × 2.4 = 4.8, so nothing is merged even though both carry idLocal
        // "local-2".
        assertEquals(2, statistics.dataSize)
        assertEquals(4.8, statistics.distance, 0.001)
    }

    @Test
    fun recordedTrackBecomesAFavouriteActiveRoute() = runBlocking {
        val tracks = koin.get<TrackStateUseCase>()
        val id = tracks.insert().id!!
        tracks.saveTrack(id, TrackResponse(id = id, name = "Коло в парку", type = "walk",
            pointsTrack = listOf(PointsTrack(50.4962, 30.5088), PointsTrack(50.4980, 30.5120))), true)
        // The query is the track's first word in lower case, and the saved track must be the only
        // hit.
        assertEquals(listOf(id), tracks.getTracks("коло").items.map { it.id })

        val routes = koin.get<RouteActiveStateUseCase>()
        val route = routes.insert(id)
        assertEquals("Коло в парку", route.name)
        routes.addFavoriteRouteActive(route.id)

        assertEquals(listOf(route.id), routes.getFavoritesRouteActives().map { it.id })
    }

    @Test
    fun supportTicketIsDraftedSentAndAnswered() = runBlocking {
        val support = koin.get<SupportUseCase>()
        // The no-argument call opens an empty ticket and returns its id; the call with a
        // NewSupportTicket fills that same id, and sendToSupport submits it.
        val id = support.addSupportTickets().id
        support.addSupportTickets(id, NewSupportTicket("Олена", "Не працює карта", "+380501234567",
            "Карта не відкривається", "user@parks.test"))
        support.sendToSupport(id)

        support.sendMessage(id, Message("Вже працює, дякую", id))

        val ticket = support.getSupportTicketDetails(id)
        assertEquals("Не працює карта", ticket.topic)
        // Only the message sent after submission is counted; filling in the ticket adds none.
        assertEquals(1, ticket.messages.size)
    }

    @Test
    fun childIsAddedListedAndRemoved() = runBlocking {
        val children = koin.get<ChildrenUseCase>()
        val added = children.addBaby(AddBaby(false, false, "Марко", "Коваль", "I-БК 123456", "male", "2016-03-02"))
        // addBaby's result is not typed as BabyModel; a refused child comes back as another type,
        // and the cast then fails the test.
        val id = (added as BabyModel).id
        assertEquals(listOf("Марко"), children.getChildren()?.map { it.firstName })

        children.deleteBaby(id)

        assertTrue(children.getChildren().isNullOrEmpty())
    }

    /**
     * A workout of 1800 s in total, split into 1700 s active and 100 s paused, which matches
     * finishesAt − startsAt = 1_699_965_000 − 1_699_963_200 = 1800.
     */
    private fun activeEntity(title: String) = ActiveEntity(
        idLocal = "local-2", id = "", notes = "", totalTime = 1800, activeTime = 1700, pauseTime = 100,
        durationForMotivation = 1700, startsAt = 1_699_963_200, finishesAt = 1_699_965_000,
        bpm = 100, maxBpm = 130, minBpm = 70, speedMax = 6, speed = 5, temp = 11.0, tempBest = 10.0,
        tempText = "11:00", calories = 150, passiveCalories = 40, totalCalories = 190,
        weatherIcon = "03d", temperature = "9", feelingId = 1, weather = "Хмарно",
        routePoints = listOf(listOf(50.45, 30.52), listOf(50.451, 30.521)), coverImage = "",
        photos = listOf(), distance = "2.4", title = title, description = "", activityType = "walk",
        complexityId = 1, address = "Київ", isActiveRoute = "0", idActiveRoutes = null,
        routeActivePoints = listOf(), steps = 3000, hight = 10, altitudeMin = 100
    )
}
