/*
 * Saves local state through the use cases and repositories the App's Koin graph provides, reads it
 * back and, where the code offers a delete, checks it is gone afterwards. Each test body is a
 * runBlocking block, so every suspend call has returned before the next assertion, and the last
 * expression's value becomes the test's result. Koin is stopped after each test so the next test's
 * application can start it again.
 */
package com.app.activeparks.data

import com.app.activeparks.data.db.entity.ActiveEntity
import com.app.activeparks.data.db.entity.PulseZoneEntity
import com.app.activeparks.data.repository.eventState.EventStateRepository
import com.app.activeparks.data.useCase.activeState.ActivityStateUseCase
import com.app.activeparks.data.useCase.profileState.ProfileStateUseCase
import com.app.activeparks.data.useCase.registration.UserUseCase
import com.app.activeparks.data.useCase.saveActivity.SaveActivityUseCase
import com.app.activeparks.ui.active.model.ActivityState
import com.app.activeparks.ui.active.model.EventState
import com.app.activeparks.ui.active.model.ProfileState
import com.app.activeparks.ui.active.model.TypeOfActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * What the app keeps on the device, through the use cases and repositories of the App's Koin
 * graph and the real database.
 */
@RunWith(RobolectricTestRunner::class)
class LocalStateTest {

    /**
     * A getter, so the context is looked up on each use rather than when the test object is built.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun workoutSettingsAreKeptAndStartAsDefaultsWhenNoneWereSaved() = runBlocking {
        val useCase = koin.get<ActivityStateUseCase>()
        // With nothing saved yet, the stored state must match a fresh ActivityState's default
        // type.
        assertEquals(ActivityState().activityType, useCase.getActivityState().activityType)

        // The second entry of the list of activity types; only its id is compared later.
        val run = TypeOfActivity.getTypeOfActivity()[1]
        useCase.saveActivityState(ActivityState(activityType = run, maxPulse = 181, isAudioHelper = true))

        val saved = useCase.getActivityState()
        // Compared by id alone, so the type read back need not be the same object.
        assertEquals(run.id, saved.activityType.id)
        assertEquals(181, saved.maxPulse)
        assertTrue(saved.isAudioHelper)
    }

    @Test
    fun profileAndEventStateAreKeptUntilDeleted() = runBlocking {
        val profile = koin.get<ProfileStateUseCase>()
        // Seven values set by position; the whole object is compared by equals.
        val state = ProfileState(190, 100, true, false, true, false, true)
        profile.saveProfileState(state)
        assertEquals(state, profile.getProfileState())

        val events = koin.get<EventStateRepository>()
        events.saveEventState(EventState(2))
        assertEquals(EventState(2), events.getEventState())
        // After delete, reading gives null rather than a default state.
        events.deleteEventState()
        assertNull(events.getEventState())
    }

    @Test
    fun workoutFinishedOfflineWaitsOnTheDeviceUntilDeleted() = runBlocking {
        val useCase = koin.get<SaveActivityUseCase>()
        val active = activeEntity("local-1")

        // One insert, after which the stored list is exactly that entity.
        useCase.insert(active, false)
        assertEquals(listOf(active), useCase.getActives())

        // Deleted by the local id, the only key this test gives.
        useCase.deleteLocalActivity("local-1")
        assertTrue(useCase.getActives().isEmpty())
    }

    @Test
    fun userDataIsWipedWithThePulseZones() = runBlocking {
        val useCase = koin.get<UserUseCase>()
        // No id is given; the row is read back under id 1, which the first row of an empty table
        // gets.
        useCase.insert(PulseZoneEntity(easy = 100, fatBurning = 120, aerobic = 140, anaerobic = 160, upperBorder = 180, pausePulse = 90))
        assertEquals(140, useCase.getPulseZoneById(1)?.aerobic)

        // One call must clear both the pulse zones and the stored user.
        useCase.deleteAll()

        assertNull(useCase.getPulseZoneById(1))
        assertNull(useCase.getUser())
    }

    /**
     * Same values as the workout in MainActivityTest, with only the local id as a parameter.
     */
    private fun activeEntity(idLocal: String) = ActiveEntity(
        idLocal = idLocal, id = "", notes = "", totalTime = 3600, activeTime = 3000, pauseTime = 600,
        durationForMotivation = 3000, startsAt = 1_700_000_000, finishesAt = 1_700_003_600,
        bpm = 120, maxBpm = 160, minBpm = 80, speedMax = 12, speed = 8, temp = 6.5, tempBest = 5.0,
        tempText = "6:30", calories = 300, passiveCalories = 80, totalCalories = 380,
        weatherIcon = "01d", temperature = "12", feelingId = 2, weather = "Ясно",
        routePoints = listOf(listOf(50.45, 30.52), listOf(50.46, 30.53)), coverImage = "",
        photos = listOf(), distance = "5.2", title = "Ранкова пробіжка", description = "",
        activityType = "run", complexityId = 1, address = "Київ", isActiveRoute = "0",
        idActiveRoutes = null, routeActivePoints = listOf(), steps = 6000, hight = 20, altitudeMin = 100
    )
}
